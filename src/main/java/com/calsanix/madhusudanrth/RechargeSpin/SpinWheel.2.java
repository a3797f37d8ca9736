package com.calsanix.madhusudanrth.RechargeSpin;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for the spin-wheel screen. Whether the runtime is in REPL mode decides, block by block,
 * whether each definition is applied to the live form now or queued for the form to apply later.
 */
public class SpinWheel extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(), so it holds nothing from an earlier run.
   */
  public static SpinWheel SpinWheel;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;

  // Sets up the form's environments, then registers its global variables,
  // properties, components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Called before any form state is touched; run() reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
    // throughout, so the runtime must be set up first.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString nraw = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named after the form with "-global-vars" appended, which
    // keeps it apart from the form environment. The null check passes null to Environment.make
    // rather than calling toString() on null.
    this.global$Mnvar$Mnenvironment = Environment.make(nraw == null ? null : nraw.toString());
    SpinWheel = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. Every non-REPL branch below appends to one of
    // them, so without this reset a second run would register everything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime again now that the queues are reset, before anything is added to them.
    runtime.$instance.run();
    Object afterCreation;
    
    // Every block in run() has the same shape. In REPL mode it applies to the current form
    // environment at once and writes any result to $result. Otherwise it appends to a queue. Both
    // branches of a block must name the same item, or the two modes build different forms.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else 
    addToGlobalVars(Lit3, lambda$Fn25);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn49), $result);
    else 
    addToGlobalVars(Lit81, lambda$Fn50);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn52), $result);
    else 
    addToGlobalVars(Lit86, lambda$Fn53);
    
    // Here the REPL branch binds the Lit12 value directly. The queued branch passes a function
    // instead, so its value is computed only when the queue is processed. The same holds for the
    // other Lit12 globals and for Lit104 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit12), $result);
    else 
    addToGlobalVars(Lit94, lambda$Fn55);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, Lit12), $result);
    else 
    addToGlobalVars(Lit96, lambda$Fn56);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Lit12), $result);
    else 
    addToGlobalVars(Lit102, lambda$Fn57);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Lit12), $result);
    else 
    addToGlobalVars(Lit103, lambda$Fn58);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Lit12), $result);
    else 
    addToGlobalVars(Lit95, lambda$Fn59);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit104), $result);
    else 
    addToGlobalVars(Lit11, lambda$Fn60);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit12), $result);
    else 
    addToGlobalVars(Lit4, lambda$Fn61);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, Lit12), $result);
    else 
    addToGlobalVars(Lit105, lambda$Fn62);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit12), $result);
    else 
    addToGlobalVars(Lit98, lambda$Fn63);
    
    // In REPL mode the form's properties are set straight away. The last setter alone writes its
    // result to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "SpinWheel- Recharge Spin is a online earning app. which can give you any mobile recharge. Just spin the wheel and get points, start earning now.", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit108, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit110, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "FreeJioRecharge", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Background.png", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "portrait", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.TRUE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "Responsive", Lit84);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "SpinWheel", Lit84);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.FALSE, Lit53), $result);
    }
    else {
      // Outside the REPL the same property setup is wrapped in a Promise and queued with
      // addToFormDoAfterCreation, so it is not applied during run() itself.
      afterCreation = new Promise(lambda$Fn64);
      addToFormDoAfterCreation((Promise) afterCreation);
    }
    
    // Each handler is bound in the form environment before its event is registered for delegation.
    // Both steps use the same component and event name, and both must stay in step when a handler
    // is renamed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit122, SpinWheel$ErrorOccurred);
    else 
    addToFormEnvironment(Lit122, SpinWheel$ErrorOccurred);
    
    // In REPL mode the event is registered by component-name string, while the queued branch uses
    // the symbols Lit0 and Lit123. The string and the symbol must name the same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "SpinWheel";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "ErrorOccurred");
    }
    else 
    addToEvents(Lit0, Lit123);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit136, SpinWheel$Initialize);
    else 
    addToFormEnvironment(Lit136, SpinWheel$Initialize);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "SpinWheel";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "Initialize");
    }
    else 
    addToEvents(Lit0, Lit137);
    
    // Each component field is cleared to null before its component is registered, so no reference
    // from an earlier run remains.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit124, lambda$Fn65), $result);
    else 
    addToComponents(Lit0, Lit140, Lit124, lambda$Fn66);
    
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn67), $result);
    else 
    addToComponents(Lit0, Lit147, Lit142, lambda$Fn68);
    
    PointLbl = null;
    // PointLbl, HorizontalArrangement2 and SpinLbl use Lit142 as their container, and Lit142 is
    // the name given to TableArrangement1 just above. A container must be registered before its
    // children, so this order must be kept.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit148, Lit131, lambda$Fn69), $result);
    else 
    addToComponents(Lit142, Lit158, Lit131, lambda$Fn70);
    
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit159, Lit160, lambda$Fn71), $result);
    else 
    addToComponents(Lit142, Lit166, Lit160, lambda$Fn72);
    
    SpinLbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit167, Lit134, lambda$Fn73), $result);
    else 
    addToComponents(Lit142, Lit170, Lit134, lambda$Fn74);
    
    test_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn75), $result);
    else 
    addToComponents(Lit0, Lit174, Lit172, lambda$Fn76);
    
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn77), $result);
    else 
    addToComponents(Lit0, Lit179, Lit176, lambda$Fn78);
    
    img_wheel = null;
    // img_wheel and img_arrow are placed in Lit176, which is Canvas1. Canvas1 therefore has to
    // come first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit87, lambda$Fn79), $result);
    else 
    addToComponents(Lit176, Lit186, Lit87, lambda$Fn80);
    
    img_arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit187, Lit188, lambda$Fn81), $result);
    else 
    addToComponents(Lit176, Lit195, Lit188, lambda$Fn82);
    
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn83), $result);
    else 
    addToComponents(Lit0, Lit199, Lit197, lambda$Fn84);
    
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit126, lambda$Fn85), $result);
    else 
    addToComponents(Lit0, Lit201, Lit126, lambda$Fn86);
    
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn87), $result);
    else 
    addToComponents(Lit0, Lit205, Lit203, lambda$Fn88);
    
    SpinBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit51, lambda$Fn89), $result);
    else 
    addToComponents(Lit0, Lit211, Lit51, lambda$Fn90);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit220, SpinBtn$Click);
    else 
    addToFormEnvironment(Lit220, SpinBtn$Click);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "SpinBtn";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "Click");
    }
    else 
    addToEvents(Lit51, Lit221);
    
    FULL_SPIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit218, lambda$Fn91), $result);
    else 
    addToComponents(Lit0, Lit225, Lit218, lambda$Fn92);
    
    // FULL_SPIN and FINAL_SPIN both register the event symbol Lit233, each under its own component
    // symbol. Renaming the event would affect both timers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit232, FULL_SPIN$Timer);
    else 
    addToFormEnvironment(Lit232, FULL_SPIN$Timer);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "FULL_SPIN";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "Timer");
    }
    else 
    addToEvents(Lit218, Lit233);
    
    FINAL_SPIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit230, lambda$Fn93), $result);
    else 
    addToComponents(Lit0, Lit235, Lit230, lambda$Fn94);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit242, FINAL_SPIN$Timer);
    else 
    addToFormEnvironment(Lit242, FINAL_SPIN$Timer);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "FINAL_SPIN";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "Timer");
    }
    else 
    addToEvents(Lit230, Lit233);
    
    TinyDB1 = null;
    // TinyDB1, Web1 and Notifier1 pass Boolean.FALSE where the other components pass an init
    // function, so no property setup runs for them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit127, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit244, Lit127, Boolean.FALSE);
    
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit82, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit246, Lit82, Boolean.FALSE);
    
    // Web1$GotText is bound only after Web1 has been added to the components queue, in the same
    // order used for every other component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit249, Web1$GotText);
    else 
    addToFormEnvironment(Lit249, Web1$GotText);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "Web1";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "GotText");
    }
    else 
    addToEvents(Lit82, Lit250);
    
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit47, Boolean.FALSE), $result);
    else 
    addToComponents(Lit0, Lit252, Lit47, Boolean.FALSE);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    runtime.addToCurrentFormEnvironment(Lit272, Notifier1$AfterChoosing);
    else 
    addToFormEnvironment(Lit272, Notifier1$AfterChoosing);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName;
      
      componentName = "Notifier1";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, "AfterChoosing");
    }
    else 
    addToEvents(Lit47, Lit273);
    
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit247, lambda$Fn95), $result);
    else 
    addToComponents(Lit0, Lit275, Lit247, lambda$Fn96);
    
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit261, lambda$Fn97), $result);
    else 
    addToComponents(Lit0, Lit277, Lit261, lambda$Fn98);
    // Called only after all globals, properties, components and events have been added or queued.
    runtime.initRuntime();
  }

  /**
   * Constants passed to the component calls above. The REPL and queued branches pass different
   * FString constants for the same component, so a rename has to change both members of the pair.
   */
  static final FString Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit261;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit230;
  static final FString Lit225;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit218;
  static final FString Lit211;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit134;
}
