/*
 * Builds one App Inventor screen whose behaviour is expressed entirely as calls into the YAIL
 * runtime, naming components, properties and methods through the interned Lit constants. The
 * static lambda methods each push a fixed sequence of property values onto one component (lambda5
 * onto the screen itself), and most of them come in pairs with identical bodies. The instance
 * methods named after events first call runtime.setThisForm so that later lookups resolve against
 * this form. Home$Initialize wires components together and registers the global Lit3,
 * Home$BackPressed branches on two checks of Lit41, and the two Click methods either call
 * Lit45.Lit44 or close the application.
 */
package io.zaldatec.harshitbmo.Swarnbhumi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Extends Form, and every instance method below calls runtime.setThisForm before touching
 * components, so lookupInCurrentFormEnvironment and callComponentMethod read this form's
 * environment.
 */
public class Home extends Form implements Runnable {

	public static Home Home;

	/**
	 * Symbols and integers handed to runtime as component names, property or method names, values
	 * and type tags; many are shared across methods, for example Lit65 and Lit69 are set on
	 * several components, so changing one constant changes every call that uses it.
	 */
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit23;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit112;
	static final IntNum Lit108;
	static final IntNum Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit103;
	static final IntNum Lit100;
	static final SimpleSymbol Lit99;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final IntNum Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol Lit79;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit72;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit56;
	static final PairWithPosition Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final PairWithPosition Lit34;
	static final IntNum Lit33;
	static final PairWithPosition Lit32;
	static final IntNum Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final IntNum Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final IntNum Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit0;

	/**
	 * One handler object per instance method of the same name; being final, each must be assigned
	 * exactly once during construction.
	 */
	public final ModuleMethod Home$Initialize;
	public final ModuleMethod Home$BackPressed;
	public final ModuleMethod upper_exit_button$Click;
	public final ModuleMethod yes_button$Click;

	/**
	 * Returns the shared Lit4 constant itself with no runtime call, so every caller receives the
	 * same IntNum instance.
	 */
	static IntNum lambda3() {
		return Lit4;
	}

	/**
	 * Calls make-yail-list with no arguments and an empty type list, giving an empty list; the
	 * call in Home$Initialize pairs two arguments with the type list Lit32 in the same way.
	 */
	static Object lambda4() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	// Screen properties of the form
	static Object lambda5() throws Throwable {
		// The last argument of each call is the type the value is coerced to: in this file every
		// string goes with Lit7, every IntNum with Lit11 and every Boolean with Lit23, and a new
		// property should keep that pairing.
		SimpleSymbol symbol = Lit0;
		SimpleSymbol symbol1 = Lit6;
		SimpleSymbol symbol2 = Lit7;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, "This is Official App of Exampleville.", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit8, "About", symbol2);
		SimpleSymbol symbol3 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit14, "YOUR_APP_ID", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit15, "Webview Download System", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit20, "text,audio,video,image,", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit21, "portrait", symbol2);
		SimpleSymbol symbol5 = Lit22;
		Boolean b = Boolean.FALSE;
		SimpleSymbol symbol6 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
		runtime.setAndCoerceProperty$Ex(symbol, Lit24, "New_Logo.png", symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Exampleville", symbol2);
		// The method's result is whatever setAndCoerceProperty$Ex returns for this final Lit26
		// assignment; the earlier results are discarded.
		return runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, symbol6);
	}

	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = Lit27;
		SimpleSymbol symbol1 = Lit28;
		SimpleSymbol symbol2 = Lit29;
		// Looked up after setThisForm so the symbol resolves in this form; the component is looked
		// up again at the second call rather than reused from here.
		Object component = runtime.lookupInCurrentFormEnvironment(symbol2);
		// A two-element list of Lit30 and Lit31, with Lit32 giving the types of those two
		// arguments.
		Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit30, Lit31), Lit32,
				"make a list");
		IntNum num = Lit33;
		// Three arguments (the Lit29 component, the list and Lit33) matched by the type list
		// Lit34.
		runtime.callComponentMethod(symbol, symbol1, LList.list3(component, list, num), Lit34);
		SimpleSymbol symbol3 = Lit35;
		SimpleSymbol symbol4 = Lit36;
		Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(symbol2));
		// chain4 appends four cells after the head pair, giving a five-element argument list: the
		// component, three empty strings and FALSE. Its return value, the last cell, is ignored
		// because pair still heads the list.
		LList.chain4(pair, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(symbol3, symbol4, pair, Lit37);
		// Passes the same Lit33 value used at the previous two calls, together with the fixed
		// label string, to Lit38.Lit39.
		runtime.callComponentMethod(Lit38, Lit39, LList.list2(num, "Version Code"), Lit40);
		// Binds global Lit3 to Lit33, the value already passed directly in the calls above, so
		// those calls do not depend on this binding.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num);
		// Sets a fixed address string on Lit41's Lit42 property before Lit43.Lit44 runs on the
		// next line.
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "https://exampleville.example", Lit7);
		runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
		SimpleSymbol symbol5 = Lit45;
		Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit46));
		// Same five-element shape as the earlier Lit36 call, but the component is Lit46, the flag
		// is TRUE, the target is Lit45 and the types are Lit47; this call's result is the method's
		// return value.
		LList.chain4(pair2, "", "", "", Boolean.TRUE);
		return runtime.callComponentMethod(symbol5, symbol4, pair2, Lit47);
	}

	// Checks Lit41 twice and calls the matching method; does nothing when neither check holds
	public Object Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = Lit41;
		SimpleSymbol symbol1 = Lit50;
		SimpleSymbol symbol2;
		// Compares by identity with Boolean.FALSE, so any other result takes this branch; for
		// example, Lit41.Lit50(Lit51) returning TRUE leads to Lit41.Lit53() being called with no
		// arguments.
		if (runtime.callComponentMethod(symbol, symbol1, LList.list1(Lit51), Lit52) != Boolean.FALSE) {
			symbol2 = Lit53;
		} else {
			// Evaluated only after the Lit51 check returned FALSE, so the Lit51 check always has
			// priority; Values.empty is returned as "no value" when this one fails too.
			if (runtime.callComponentMethod(symbol, symbol1, LList.list1(Lit54), Lit55) == Boolean.FALSE) {
				return Values.empty;
			}
			// Overwrites symbol, so the shared call below targets Lit45 instead of Lit41 on this
			// path.
			symbol = Lit45;
			symbol2 = Lit56;
		}
		return runtime.callComponentMethod(symbol, symbol2, LList.Empty, LList.Empty);
	}

	/**
	 * Sets eight properties on Lit60; the same Lit51 value goes to both Lit65 and Lit69, and Lit67
	 * gets Lit33, which lambda14 also gives to Lit91.
	 */
	static Object lambda6() throws Throwable {
		SimpleSymbol symbol = Lit60;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit62;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = Lit63;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = Lit65;
		IntNum num1 = Lit51;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit66, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit68, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Applies exactly the same properties, values and order to Lit60 as lambda6.
	 */
	static Object lambda7() throws Throwable {
		SimpleSymbol symbol = Lit60;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit62;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = Lit63;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol4 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, symbol4);
		SimpleSymbol symbol5 = Lit65;
		IntNum num1 = Lit51;
		runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit66, Boolean.FALSE, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit68, Boolean.FALSE, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Configures Lit46, the component Home$Initialize passes to Lit45.Lit36; its Lit9 gets Lit10,
	 * the value the screen's Lit9 receives in lambda5.
	 */
	static Object lambda8() throws Throwable {
		SimpleSymbol symbol = Lit46;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Same three assignments to Lit46 as lambda8.
	 */
	static Object lambda9() throws Throwable {
		SimpleSymbol symbol = Lit46;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit72, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit75's Lit9 gets Lit13, the value the screen's Lit12 receives in lambda5, and Lit65 gets
	 * Lit76.
	 */
	static Object lambda10() throws Throwable {
		SimpleSymbol symbol = Lit75;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit13;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit76, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Same three assignments to Lit75 as lambda10.
	 */
	static Object lambda11() throws Throwable {
		SimpleSymbol symbol = Lit75;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit13;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit65, Lit76, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit79 gets Lit81 for both Lit65 and Lit69, and the string "X" under Lit83, typed with Lit7
	 * like every other string.
	 */
	static Object lambda12() throws Throwable {
		SimpleSymbol symbol = Lit79;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit80;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		SimpleSymbol symbol3 = Lit65;
		IntNum num1 = Lit81;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "X", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Same six assignments to Lit79 as lambda12.
	 */
	static Object lambda13() throws Throwable {
		SimpleSymbol symbol = Lit79;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit80;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit23);
		SimpleSymbol symbol3 = Lit65;
		IntNum num1 = Lit81;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "X", Lit7);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num1, symbol2);
	}

	/**
	 * Calls Lit44 on Lit45 with no arguments, the same method symbol Home$Initialize calls on
	 * Lit43.
	 */
	public Object upper_exit_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
	}

	/**
	 * Lit91's Lit83 text contains a literal <br> tag, and Lit94 is set TRUE alongside it; Lit95
	 * gets Lit96.
	 */
	static Object lambda14() throws Throwable {
		SimpleSymbol symbol = Lit91;
		SimpleSymbol symbol1 = Lit64;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = Lit92;
		IntNum num = Lit93;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Do you really want<br>to Exit?", Lit7);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Lit96, symbol4);
	}

	/**
	 * Same six assignments to Lit91 as lambda14.
	 */
	static Object lambda15() throws Throwable {
		SimpleSymbol symbol = Lit91;
		SimpleSymbol symbol1 = Lit64;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = Lit23;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = Lit92;
		IntNum num = Lit93;
		SimpleSymbol symbol4 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.TRUE, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Do you really want<br>to Exit?", Lit7);
		runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit33, symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Lit96, symbol4);
	}

	/**
	 * Only Lit65 is set on Lit99, to Lit100.
	 */
	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit100, Lit11);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit100, Lit11);
	}

	/**
	 * Lit103 gets the same Lit9 and Lit69 values as Lit46 in lambda8, but Lit65 is left unset.
	 */
	static Object lambda18() throws Throwable {
		SimpleSymbol symbol = Lit103;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	static Object lambda19() throws Throwable {
		SimpleSymbol symbol = Lit103;
		SimpleSymbol symbol1 = Lit9;
		IntNum num = Lit10;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, Lit51, symbol2);
	}

	/**
	 * Lit106 gets the text "Yes"; its Lit92 value Lit108 and its Lit82 value Lit33 are also given
	 * to Lit115 in lambda24.
	 */
	static Object lambda20() throws Throwable {
		SimpleSymbol symbol = Lit106;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit107;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Yes", Lit7);
	}

	static Object lambda21() throws Throwable {
		SimpleSymbol symbol = Lit106;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit107;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Yes", Lit7);
	}

	/**
	 * Calls the close-application primitive with no arguments; no step follows it in this method.
	 */
	public Object yes_button$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * The single Lit76 value is used for both Lit65 and Lit69 on Lit112.
	 */
	static Object lambda22() throws Throwable {
		SimpleSymbol symbol = Lit112;
		SimpleSymbol symbol1 = Lit65;
		IntNum num = Lit76;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num, symbol2);
	}

	static Object lambda23() throws Throwable {
		SimpleSymbol symbol = Lit112;
		SimpleSymbol symbol1 = Lit65;
		IntNum num = Lit76;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit69, num, symbol2);
	}

	/**
	 * Lit115 receives the same Lit92 and Lit82 values as Lit106 in lambda20; only Lit61, which
	 * gets Lit116 instead of Lit107, and the text "No" differ.
	 */
	static Object lambda24() throws Throwable {
		SimpleSymbol symbol = Lit115;
		SimpleSymbol symbol1 = Lit61;
		IntNum num = Lit116;
		SimpleSymbol symbol2 = Lit11;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit92, Lit108, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit33, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, Lit83, "No", Lit7);
	}
}
