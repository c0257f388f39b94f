package app.forecast.ui;

/**
 * Item content of MessageScreen: the message as text. changedFlags is MessageScreen's dirty value, so its message
 * slot (bits 1-3) is handed on as the text call's changed value.
 */
public final class MessageItem extends b8.l_2 implements a8.q_2 {
   public final String message;
   public final int changedFlags;

   @Override
   public Object L(Object itemScopeArg, Object composerArg, Object changedArg) {
      e0.g_2 $composer = (e0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      if (($changed & 0x51 ^ 0x10) == 0 && $composer.A()) {
         $composer.e();
      } else {
         b0.q4_2.c(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
               this.changedFlags & 0xe, 64, 65534);
      }
      return p7.o_2.a;
   }

   public MessageItem(String message, int changedFlags) {
      super(3);
      this.message = message;
      this.changedFlags = changedFlags;
   }
}
