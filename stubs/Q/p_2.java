// Stand-in for Compose's ComposerImpl under its obfuscated member names; the work is in runtime.Composer.
package Q;

import runtime.Composition;
import runtime.UiNode;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(Composition composition, UiNode root) {
        super(composition, root);
        this.O = inserting;
        this.P = compoundKeyHash;
    }

    public boolean z() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object J() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public k0_2 m() {
        return (k0_2) currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(A0.i factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object k(S0_2 local) {
        return consume(local);
    }
}
