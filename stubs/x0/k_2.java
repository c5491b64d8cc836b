// Stand-in for Compose's FocusModifier of before 1.5 (gone from the served Compose), under the name
// app.util2.ApkSignatureVerifier and firebase.iid.ComponentFactories use: parent C, children D, focus
// state E, focused child F and the layout wrapper N.
package x0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class k_2 {
    public k_2 C;
    public final k0.e_2<k_2> D = new k0.e_2<>(new k_2[16], 0);
    public State E = State.Inactive;
    public k_2 F;
    public Wrapper N;

    public enum State {
        Active,
        ActiveParent,
        Captured,
        Deactivated,
        DeactivatedParent,
        Inactive;

        // Whether the node is deactivated.
        public boolean e() {
            return this == Deactivated || this == DeactivatedParent;
        }
    }

    // The layout node wrapper the modifier is attached to, with its layout node F.
    public abstract static class Wrapper implements LayoutCoordinates {
        public Node F;
    }

    // A layout node: whether it is placed (V) and attached (G).
    public static class Node {
        public boolean V;
        public boolean attached;

        public boolean G() {
            return attached;
        }
    }
}
