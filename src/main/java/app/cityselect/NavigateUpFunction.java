/*
 * Bound function reference that runs navigateUp on the NavController stored as its receiver and
 * returns whether it navigated. When navController.f() is not 1, the answer comes straight from
 * navController.j(). When it is 1, the host activity's intent extras decide. Without a deepLinkIds
 * array, the code finds the first ancestor graph not started by the node below it, builds a new
 * deep link to that graph and finishes the activity. With the array, and only if navController.f
 * is true, it rebuilds the deep-link stack minus its last entry and relaunches. Every other path
 * returns false.
 */
package app.cityselect;

import androidx.navigation.NavDeepLinkRequest;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import m3.NavController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class NavigateUpFunction
extends FunctionReferenceImpl
implements Function0 {
	@Override
	public Object invoke() {
		NavController navController = (NavController) this.receiver;
		int backStackCount = navController.f();
		// i doubles as the boolean result (1 for true) and, further down, as the index into the
		// pairs array.
		int i = 0;
		if (backStackCount == 1) {
			Activity activity = navController.b;
			Intent intent;
			Bundle extras;
			// A missing activity or intent is treated like absent extras, which sends control to
			// the graph walk.
			if (activity != null && (intent = activity.getIntent()) != null) {
				extras = intent.getExtras();
			} else {
				extras = null;
			}
			if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
				m3.n_2 destination = navController.e();
				Intrinsics.checkNotNull(destination);
				int destinationId;
				androidx.navigation.a_2 parent;
				// Walk up until a parent whose start destination is not the current one
				do {
					// Example: current node s=5 under graph A (s=3, w=5) under graph B (s=1, w=3):
					// A and B both match on w, B has no parent, so false is returned; if B.w were
					// 7, the loop would stop with destination set to B.
					destinationId = destination.s;
					parent = destination.n;
					destination = parent;
					if (destination == null) {
						i = 0;
						return i != 0;
					}
				} while (parent.w == destinationId);
				// args is filled only when the host activity exists and its intent carries data;
				// otherwise an empty bundle is sent.
				Bundle args = new Bundle();
				Activity hostActivity = navController.b;
				if (hostActivity != null) {
					Intrinsics.checkNotNull(hostActivity);
					if (hostActivity.getIntent() != null) {
						Activity dataActivity = navController.b;
						Intrinsics.checkNotNull(dataActivity);
						if (dataActivity.getIntent().getData() != null) {
							Activity intentActivity = navController.b;
							Intrinsics.checkNotNull(intentActivity);
							args.putParcelable("android-support-nav:controller:deepLinkIntent", intentActivity.getIntent());
							androidx.navigation.a_2 graph = navController.c_4;
							Intrinsics.checkNotNull(graph);
							Activity requestActivity = navController.b;
							Intrinsics.checkNotNull(requestActivity);
							Intent requestIntent = requestActivity.getIntent();
							Intrinsics.checkNotNullExpressionValue(requestIntent, "activity!!.intent");
							// A NavDeepLinkRequest built from the same intent is matched against
							// graph; with no match, only the intent itself goes into args.
							m3.n_2.a_2 match = graph.w(new NavDeepLinkRequest(requestIntent));
							if (match != null) {
								args.putAll(match.m.f(match.n));
							}
						}
					}
				}
				// After the clear, the new deep link holds exactly one destination: the ancestor
				// found by the loop.
				m3.k_2 builder = new m3.k_2(navController);
				int parentId = destination.s;
				builder.d_4.clear();
				builder.d_4.add(new m3.k_2.a_2(parentId, null));
				if (builder.c != null) {
					builder.c();
				}
				builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
				// Once the built link's h() has run, the host activity, if any, is finished and
				// the result becomes true.
				builder.a().h();
				Activity finishingActivity = navController.b;
				if (finishingActivity != null) {
					finishingActivity.finish();
				}
				i = 1;
			} else if (navController.f) {
				Activity hostActivity = navController.b;
				Intrinsics.checkNotNull(hostActivity);
				Intent deepLinkIntent = hostActivity.getIntent();
				Bundle deepLinkExtras = deepLinkIntent.getExtras();
				Intrinsics.checkNotNull(deepLinkExtras);
				int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
				Intrinsics.checkNotNull(deepLinkIds);
				List<Integer> ids = ArraysKt.toMutableList(deepLinkIds);
				ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
				// Example: ids [10, 20, 30] give leafId 30 and remainingIds [10, 20]. Removing the
				// last entry of deepLinkArgs as well keeps args index 1 paired with id 20.
				int leafId = ((Number) CollectionsKt.removeLast(ids)).intValue();
				if (deepLinkArgs != null) {
					Bundle leafArgs = (Bundle) CollectionsKt.removeLast(deepLinkArgs);
				}
				ArrayList<Integer> remainingIds = (ArrayList) ids;
				// A deep link with a single id leaves nothing to rebuild, so false is returned.
				if (!remainingIds.isEmpty()) {
					m3.n_2 leaf = navController.d(navController.g(), leafId);
					if (leaf instanceof androidx.navigation.a_2) {
						androidx.navigation.a_2 leafGraph = (androidx.navigation.a_2) leaf;
						Intrinsics.checkNotNullParameter(leafGraph, "<this>");
						// When the leaf is a graph, leafId becomes the s of the last node that
						// generateSequence yields, starting from leafGraph.y(leafGraph.w); the
						// sequence ends at the first null.
						leafId = ((m3.n_2) SequencesKt.last(SequencesKt.generateSequence(leafGraph.y(leafGraph.w), m3.o_2.n))).s;
					}
					m3.n_2 current = navController.e();
					// The relaunch happens only when the current destination's s equals leafId; a
					// null current destination gives false.
					if ((current == null || leafId != current.s ? 0 : 1) != 0) {
						m3.k_2 builder = new m3.k_2(navController);
						// The single pair carries the deep-link intent under the deepLinkIntent
						// key.
						Pair[] pairs = {new Pair<>("android-support-nav:controller:deepLinkIntent", deepLinkIntent)};
						Intrinsics.checkNotNullParameter(pairs, "pairs");
						Bundle bundle = new Bundle(1);
						// The loop runs once for the one pair. Each type test ends with continue,
						// so the first match wins; an Intent is Parcelable, so it goes through
						// putParcelable.
						while (i < 1) {
							Pair pair = pairs[i];
							i++;
							String key = (String) pair.getFirst();
							Object value = pair.getSecond();
							if (value == null) {
								bundle.putString(key, null);
								continue;
							}
							if (value instanceof Boolean) {
								bundle.putBoolean(key, (Boolean) value);
								continue;
							}
							if (value instanceof Byte) {
								bundle.putByte(key, ((Number) value).byteValue());
								continue;
							}
							if (value instanceof Character) {
								bundle.putChar(key, (Character) value);
								continue;
							}
							if (value instanceof Double) {
								bundle.putDouble(key, ((Number) value).doubleValue());
								continue;
							}
							if (value instanceof Float) {
								bundle.putFloat(key, ((Number) value).floatValue());
								continue;
							}
							if (value instanceof Integer) {
								bundle.putInt(key, ((Number) value).intValue());
								continue;
							}
							if (value instanceof Long) {
								bundle.putLong(key, ((Number) value).longValue());
								continue;
							}
							if (value instanceof Short) {
								bundle.putShort(key, ((Number) value).shortValue());
								continue;
							}
							if (value instanceof Bundle) {
								bundle.putBundle(key, (Bundle) value);
								continue;
							}
							if (value instanceof CharSequence) {
								bundle.putCharSequence(key, (CharSequence) value);
								continue;
							}
							if (value instanceof Parcelable) {
								bundle.putParcelable(key, (Parcelable) value);
								continue;
							}
							if (value instanceof boolean[]) {
								bundle.putBooleanArray(key, (boolean[]) value);
								continue;
							}
							if (value instanceof byte[]) {
								bundle.putByteArray(key, (byte[]) value);
								continue;
							}
							if (value instanceof char[]) {
								bundle.putCharArray(key, (char[]) value);
								continue;
							}
							if (value instanceof double[]) {
								bundle.putDoubleArray(key, (double[]) value);
								continue;
							}
							if (value instanceof float[]) {
								bundle.putFloatArray(key, (float[]) value);
								continue;
							}
							if (value instanceof int[]) {
								bundle.putIntArray(key, (int[]) value);
								continue;
							}
							if (value instanceof long[]) {
								bundle.putLongArray(key, (long[]) value);
								continue;
							}
							if (value instanceof short[]) {
								bundle.putShortArray(key, (short[]) value);
								continue;
							}
							// Object arrays are sorted by component type. A Serializable component
							// falls out of this branch to putSerializable, and any other unlisted
							// one throws.
							if (value instanceof Object[]) {
								Class componentType = value.getClass().getComponentType();
								Intrinsics.checkNotNull(componentType);
								if (Parcelable.class.isAssignableFrom(componentType)) {
									bundle.putParcelableArray(key, (Parcelable[]) value);
									continue;
								}
								if (String.class.isAssignableFrom(componentType)) {
									bundle.putStringArray(key, (String[]) value);
									continue;
								}
								if (CharSequence.class.isAssignableFrom(componentType)) {
									bundle.putCharSequenceArray(key, (CharSequence[]) value);
									continue;
								}
								if (!Serializable.class.isAssignableFrom(componentType)) {
									String message = "Illegal value array type " + componentType.getCanonicalName()
										+ " for key \"" + key + "\"";
									throw new IllegalArgumentException(message);
								}
							} else if (!(value instanceof Serializable)) {
								// Non-array values that aren't Serializable must be IBinder, Size
								// or SizeF; anything else gets an IllegalArgumentException.
								if (value instanceof IBinder) {
									bundle.putBinder(key, (IBinder) value);
									continue;
								}
								if (value instanceof Size) {
									bundle.putSize(key, (Size) value);
									continue;
								}
								if (!(value instanceof SizeF)) {
									String message = "Illegal value type " + value.getClass().getCanonicalName() + " for key \""
										+ key + "\"";
									throw new IllegalArgumentException(message);
								}
								bundle.putSizeF(key, (SizeF) value);
								continue;
							}
							bundle.putSerializable(key, (Serializable) value);
						}
						Bundle previousExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
						if (previousExtras != null) {
							// putAll runs after the intent was stored, so a deepLinkIntent key in
							// previousExtras would replace it.
							bundle.putAll(previousExtras);
						}
						builder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
						int index = 0;
						for (Object idObject : remainingIds) {
							int nextIndex = index + 1;
							// index goes negative only after int overflow, and throwIndexOverflow
							// then throws.
							if (index < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}
							int id = ((Number) idObject).intValue();
							// Each remaining id takes the args at the same position, or null when
							// there is no args list.
							Bundle destinationArgs = deepLinkArgs == null ? null : (Bundle) deepLinkArgs.get(index);
							builder.d_4.add(new m3.k_2.a_2(id, destinationArgs));
							if (builder.c != null) {
								builder.c();
							}
							index = nextIndex;
						}
						builder.a().h();
						Activity finishingActivity = navController.b;
						if (finishingActivity != null) {
							finishingActivity.finish();
						}
						i = 1;
					}
				}
			}
		} else {
			i = navController.j() ? 1 : 0;
		}
		return i != 0;
	}

	/**
	 * Arity 0 with controller as receiver; invoke reads it back from this.receiver.
	 */
	public NavigateUpFunction(NavController controller) {
		super(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 0);
	}
}
