package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of MessageScreen: the message as text. changedFlags is MessageScreen's dirty value, so its message
 * slot (bits 1-3) is handed on as the text call's changed value.
 */
public final class MessageItem extends Lambda implements Function3 {
   public final String message;
   public final int changedFlags;

   @Override
   public Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      e0.g_2 $composer = (e0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         b0.q4_2.c(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
               this.changedFlags & 0xe, 64, 65534);
      }
      return Unit.INSTANCE;
   }

   public MessageItem(String message, int changedFlags) {
      super(3);
      this.message = message;
      this.changedFlags = changedFlags;
   }
}
