/*
 * Routes a one-argument call on the DockViewModel receiver to setVolume, toggleRadio or
 * runShortcut, as chosen by callSiteKey, and returns Unit.
 */
package unnamed;

import com.talrelia.app.Shortcut;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument DockViewModel method (vm::setVolume ...), the dock bar's
 * handlers; callSiteKey picks the method: 2 setVolume(float), 3 toggleRadio(String),
 * 4 runShortcut(Shortcut).
 */
public final class ParamFunctionRef extends FunctionReferenceImpl implements cj0 {
    public final int callSiteKey;

    public ParamFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                            int unused, int callSiteKey) {
        // The first six arguments go to FunctionReferenceImpl unchanged, which stores the bound
        // receiver that invoke reads back.
        super(arity, receiver, owner, name, signature, flags);
        this.callSiteKey = callSiteKey;
    }

    @Override
    public Object invoke(Object argument) {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        switch (this.callSiteKey) {
            case 2:
                // Unboxing a null argument here throws NullPointerException.
                viewModel.setVolume((Float) argument);
                break;
            case 3:
                viewModel.toggleRadio((String) argument);
                break;
            // Any key other than 2 or 3 lands here, so the argument must then be a Shortcut or the
            // cast fails.
            default:
                viewModel.runShortcut((Shortcut) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
