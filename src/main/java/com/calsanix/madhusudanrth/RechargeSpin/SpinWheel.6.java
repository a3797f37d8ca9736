package com.calsanix.madhusudanrth.RechargeSpin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class SpinWheel extends Form implements Runnable {
	public static SpinWheel SpinWheel;

	static ModuleMethod initThunk = null;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition ADD_STORE_POS;
	static final PairWithPosition ADD_SPIN_JOIN_POS;
	static final PairWithPosition ADD_SPIN_POS;
	static final PairWithPosition ADD_EQUAL_POS;
	static final PairWithPosition OK_EARN_JOIN_POS;
	static final PairWithPosition OK_STORE_POS;
	static final PairWithPosition OK_POINTS_JOIN_POS;
	static final PairWithPosition OK_ADD_POS;
	static final PairWithPosition OK_EQUAL_POS;
	static final SimpleSymbol THRESHOLD_AD_METHOD;
	static final SimpleSymbol THRESHOLD_AD_COMPONENT;
	static final PairWithPosition COLLECT_THRESHOLD_POS;
	static final PairWithPosition COLLECT_EARN_JOIN_POS;
	static final PairWithPosition COLLECT_STORE_POS;
	static final PairWithPosition COLLECT_POINTS_JOIN_POS;
	static final PairWithPosition COLLECT_ADD_POS;
	static final PairWithPosition COLLECT_EQUAL_POS;
	static final PairWithPosition TRY_AGAIN_EQUAL_POS;
	static final SimpleSymbol CHOICE_NAME;
	static final SimpleSymbol AD_METHOD;
	static final SimpleSymbol AD_COMPONENT;
	static final SimpleSymbol STORE_METHOD;
	static final SimpleSymbol RESULT_LABEL;
	static final SimpleSymbol AD_UNIT_ID_PROPERTY;
	static final SimpleSymbol SPIN_LABEL;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol POINTS_LABEL;
	static final SimpleSymbol STORE_COMPONENT;
	static final SimpleSymbol COLLECTED_TARGET;
	static final SimpleSymbol COMMON_METHOD;
	static final SimpleSymbol SPIN_AGAIN_TARGET;
	static final SimpleSymbol POINTS_VAR;
	static final SimpleSymbol SPIN_COUNT_VAR;
	static final IntNum SPIN_INCREMENT;
	static final SimpleSymbol INIT_THUNK_VAR;
	static final SimpleSymbol EXCEPTION_MESSAGE_PART;
	static final SimpleSymbol FORM_NAME;
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment global$Mnvar$Mnenvironment;
	public Environment form$Mnenvironment;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * Messages passed here are discarded, though callers still format them.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.form$Mnenvironment, component }));

		this.form$Mnenvironment.put(name, component);
	}

	// Returns the bound value, or the default when there is no environment
	// or the name is unbound in it.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i = this.form$Mnenvironment == null ? 1 : 0;

		// Worked values: a null environment gives i = 2, so bit 0 is clear and the default is
		// returned without touching the environment; a set environment gives i = 1, and only then
		// is the name looked up.
		++i;
		return (i & 0x1) != 0 ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment
				.get(name)
				: default$Mnvalue)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this requires the form environment to be set.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, component }));

		this.global$Mnvar$Mnenvironment.put(name, component);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(
				container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
				val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, EXCEPTION_MESSAGE_PART));
			// The error type comes from a YailRuntimeError and is "Runtime Error" for anything
			// else.
			RuntimeErrorAlert.alert(this, message == null ? null
					: message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc
				.string$To$Symbol(registeredComponentName);

		if (isBoundInFormEnvironment(registeredObject)) {
			// The handler runs only when the registered name is still bound to this very component
			// object. A name bound to some other object is skipped, and the method reports the
			// event as unhandled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					// Set only after the handler returns normally. A handler that throws is logged
					// and shown through processException, and the event counts as unhandled.
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName
						.toString() : null)));
	}

	// Registers events, creates the global variables and components, then
	// runs their initializers.
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() evaluates the form body.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set even when run() threw, because that exception is caught and reported above.
			SpinWheel = this;
			addToFormEnvironment(FORM_NAME, this);
			LList events = this.events$Mnto$Mnregister;

			Pair eventPair;
			// Events are walked in list order, which is the reverse of the order addToEvents was
			// called. A tail that is not a pair raises WrongType.
			for (Object rest = events; rest != LList.Empty; rest = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2,
							rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The init thunk is registered last, so after reversal it is evaluated after every
				// other global.
				addToGlobalVars(INIT_THUNK_VAR, initThunk);

				LList varValPairs = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair
						.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object val$Mnthunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called exactly once here, and its result is what the
					// global holds.
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				for (Object rest = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					// After-creation thunks run after the globals exist but before any component
					// is created.
					misc.force(thunkPair.getCar());
				}
				// The list is reversed once and reused by three passes: create every component,
				// then run every init thunk, then initialize every component. This way all
				// components exist before any initializer runs, since an initializer may refer to
				// a component listed after it.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair
						.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"lookup-in-form-environment", 0,
								containerName);
					}
					// The container must already be in the form environment. That means the form
					// itself, added above, or a component created earlier in this loop, so a
					// container has to be registered before the components it holds.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);

					Object componentObject = Invoke.make.apply2(
							component$Mntype, component$Mncontainer);
					// The component is kept both as a field and in the form environment. The last
					// pass reads it back through the field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
							componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castException) {
						throw new WrongType(castException,
								"add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol,
							componentObject);
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair
						.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

					// Boolean.FALSE marks a component with no initializer.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair
						.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2,
								rest);
					}
					Object componentInfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);

					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError yailError) {
				processException(yailError);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object Web1$GotText(Object url, Object responseCode,
			Object responseType, Object responseContent)
			throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime
				.sanitizeComponentData(responseCode);
		responseType = runtime
				.sanitizeComponentData(responseType);
		responseContent = runtime
				.sanitizeComponentData(responseContent);

		// The handler ignores the response and calls AD_METHOD before COMMON_METHOD on
		// AD_COMPONENT.
		runtime.setThisForm();

		runtime.callComponentMethod(AD_COMPONENT, AD_METHOD,
				LList.Empty,
				LList.Empty);

		return runtime.callComponentMethod(AD_COMPONENT, COMMON_METHOD,
				LList.Empty, LList.Empty);
	}

	static final SimpleSymbol EARNED_VAR;

	static final IntNum EARN_THRESHOLD;

	static final SimpleSymbol TRY_AGAIN_PROCEDURE;

	// Handles the notifier choice: retry, collect the earnings, confirm them
	// or add spins.
	public Object Notifier1$AfterChoosing(Object choice)
			throws Throwable {
		Object result;
		choice = runtime
				.sanitizeComponentData(choice);

		runtime.setThisForm();
		if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(CHOICE_NAME),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Try Again"),
						TRY_AGAIN_EQUAL_POS, "=") != Boolean.FALSE)
			result = Scheme.applyToArgs
					.apply1(runtime
							.lookupGlobalVarInCurrentFormEnvironment(
									TRY_AGAIN_PROCEDURE,
									runtime.$Stthe$Mnnull$Mnvalue$St));
		else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(CHOICE_NAME),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Collect"),
						COLLECT_EQUAL_POS, "=") != Boolean.FALSE) {
			// The earned amount is added to the points. For example, 120 points with 30 earned
			// gives 150, shown as "Point - 150" and stored under "c1".
			runtime.addGlobalVarToCurrentFormEnvironment(
					POINTS_VAR,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	POINTS_VAR,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	EARNED_VAR,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
									COLLECT_ADD_POS, "+"));
			runtime
					.setAndCoerceProperty$Ex(
							POINTS_LABEL,
							TEXT_PROPERTY,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Point - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			POINTS_VAR,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											COLLECT_POINTS_JOIN_POS, "join"), TEXT_TYPE);
			// The key "c1" is shared with the "ok" branch. Both must write the same key for the
			// stored points to stay in one place.
			runtime
					.callComponentMethod(
							STORE_COMPONENT,
							STORE_METHOD,
							LList
									.list2(
											"c1",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															POINTS_VAR,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							COLLECT_STORE_POS);
			runtime
					.setAndCoerceProperty$Ex(
							RESULT_LABEL,
							TEXT_PROPERTY,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"You earn : ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			EARNED_VAR,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											COLLECT_EARN_JOIN_POS, "join"), TEXT_TYPE);
			// If the earnings reach EARN_THRESHOLD, THRESHOLD_AD_COMPONENT is used and the flow
			// goes to COLLECTED_TARGET. Otherwise AD_COMPONENT is used and the flow goes to
			// SPIN_AGAIN_TARGET. Both branches call COMMON_METHOD before the ad method.
			if (runtime
					.callYailPrimitive(
							Scheme.numGEq,
							LList.list2(runtime
									.lookupGlobalVarInCurrentFormEnvironment(
											EARNED_VAR,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									EARN_THRESHOLD), COLLECT_THRESHOLD_POS, ">=") != Boolean.FALSE) {
				runtime.callComponentMethod(THRESHOLD_AD_COMPONENT, COMMON_METHOD,
						LList.Empty, LList.Empty);
				runtime.callComponentMethod(THRESHOLD_AD_COMPONENT, THRESHOLD_AD_METHOD,
						LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(
						COLLECTED_TARGET, COMMON_METHOD, LList.Empty, LList.Empty);
			} else {
				runtime.callComponentMethod(AD_COMPONENT, COMMON_METHOD,
						LList.Empty, LList.Empty);
				runtime.callComponentMethod(AD_COMPONENT, AD_METHOD,
						LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(
						SPIN_AGAIN_TARGET, COMMON_METHOD, LList.Empty, LList.Empty);
			}
		} else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(CHOICE_NAME),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "ok"), OK_EQUAL_POS,
						"=") != Boolean.FALSE) {
			// This matches the "Collect" update of points, label and stored "c1" value. It always
			// goes to COLLECTED_TARGET through AD_COMPONENT, whatever the amount earned.
			runtime.addGlobalVarToCurrentFormEnvironment(
					POINTS_VAR,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	POINTS_VAR,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	EARNED_VAR,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
									OK_ADD_POS, "+"));
			runtime
					.setAndCoerceProperty$Ex(
							POINTS_LABEL,
							TEXT_PROPERTY,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Point - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			POINTS_VAR,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											OK_POINTS_JOIN_POS, "join"), TEXT_TYPE);
			runtime
					.callComponentMethod(
							STORE_COMPONENT,
							STORE_METHOD,
							LList
									.list2(
											"c1",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															POINTS_VAR,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							OK_STORE_POS);
			runtime
					.setAndCoerceProperty$Ex(
							RESULT_LABEL,
							TEXT_PROPERTY,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"You earn : ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			EARNED_VAR,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											OK_EARN_JOIN_POS, "join"), TEXT_TYPE);
			runtime.callComponentMethod(AD_COMPONENT, COMMON_METHOD,
					LList.Empty, LList.Empty);
			runtime.callComponentMethod(AD_COMPONENT, AD_METHOD,
					LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(
					COLLECTED_TARGET, COMMON_METHOD, LList.Empty, LList.Empty);
		} else if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(
								choice instanceof Package ? runtime
										.signalRuntimeError(
												strings
														.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(CHOICE_NAME),
																" is not bound in the current context"),
												"Unbound Variable")
										: choice, "Add"),
						ADD_EQUAL_POS, "=") != Boolean.FALSE) {
			// The spin count grows by SPIN_INCREMENT, so a count of 4 becomes 4 + SPIN_INCREMENT.
			// The new count is shown as "Spin - " plus the count and stored under "spin".
			runtime.addGlobalVarToCurrentFormEnvironment(
					SPIN_COUNT_VAR,
					runtime
							.callYailPrimitive(
									AddOp.$Pl,
									LList
											.list2(
													runtime
															.lookupGlobalVarInCurrentFormEnvironment(
																	SPIN_COUNT_VAR,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
													SPIN_INCREMENT), ADD_SPIN_POS, "+"));
			runtime
					.setAndCoerceProperty$Ex(
							SPIN_LABEL,
							TEXT_PROPERTY,
							runtime
									.callYailPrimitive(
											strings.string$Mnappend,
											LList
													.list2(
															"Spin - ",
															runtime
																	.lookupGlobalVarInCurrentFormEnvironment(
																			SPIN_COUNT_VAR,
																			runtime.$Stthe$Mnnull$Mnvalue$St)),
											ADD_SPIN_JOIN_POS, "join"), TEXT_TYPE);
			// The key "spin" differs from the points key "c1", so spins and points are stored
			// apart.
			runtime
					.callComponentMethod(
							STORE_COMPONENT,
							STORE_METHOD,
							LList
									.list2(
											"spin",
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															SPIN_COUNT_VAR,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
							ADD_STORE_POS);
			runtime
					.setAndCoerceProperty$Ex(
							RESULT_LABEL,
							TEXT_PROPERTY,
							"SPIN AGAIN",
							TEXT_TYPE);
			runtime.callComponentMethod(AD_COMPONENT, COMMON_METHOD,
					LList.Empty, LList.Empty);
			runtime.callComponentMethod(AD_COMPONENT, AD_METHOD,
					LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(
					SPIN_AGAIN_TARGET, COMMON_METHOD, LList.Empty, LList.Empty);
		} else
			result = Values.empty;
		return result;
	}

	/**
	 * This writes the same value as setWebAdUnitAgain. Change both together to keep AD_COMPONENT's
	 * unit id the same whichever one runs.
	 */
	static Object setWebAdUnit() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						AD_COMPONENT,
						AD_UNIT_ID_PROPERTY,
						"ca-app-pub-0000000000000000/0000000000",
						TEXT_TYPE);
	}

	static Object setWebAdUnitAgain() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						AD_COMPONENT,
						AD_UNIT_ID_PROPERTY,
						"ca-app-pub-0000000000000000/0000000000",
						TEXT_TYPE);
	}

	/**
	 * This writes the same value as setLoadAdUnitAgain, for THRESHOLD_AD_COMPONENT. Change both
	 * together.
	 */
	static Object setLoadAdUnit() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						THRESHOLD_AD_COMPONENT,
						AD_UNIT_ID_PROPERTY,
						"ca-app-pub-0000000000000000/0000000000",
						TEXT_TYPE);
	}

	static Object setLoadAdUnitAgain()
			throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(
						THRESHOLD_AD_COMPONENT,
						AD_UNIT_ID_PROPERTY,
						"ca-app-pub-0000000000000000/0000000000",
						TEXT_TYPE);
	}
}
