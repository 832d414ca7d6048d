/*
 * Stand-in for Kawa's older gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
 * that hands each call, with its selector, to the module that made it.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The module side: one dispatch for all of its procedures, chosen by selector. */
    public interface Module {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Module module;
    public final int selector;

    public ModuleMethod(Module module, int selector, Object name) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
