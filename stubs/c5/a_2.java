// Stand-in for Coil 1's CrossfadeTransition(durationMillis) under its obfuscated name c5.a_2: in Coil 2 a
// transition factory, handing on to CrossfadeTransition.Factory.
package c5;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
