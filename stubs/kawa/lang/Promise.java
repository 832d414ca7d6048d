/*
 * Stand-in for Kawa's older kawa.lang.Promise, which Kawa 3.1.1 moved: a delayed call of a
 * procedure, forced with gnu.mapping.Promise.force.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
