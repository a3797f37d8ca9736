package com.calsanix.madhusudanrth.RechargeSpin;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class SpinWheel extends Form implements Runnable {
  public static SpinWheel SpinWheel;
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn9 = null;
  public final ModuleMethod $define;
  
  public SpinWheel() {
    // The module is registered before any frame procedure is built.
    ModuleInfo.register(this);
    SpinWheel$frame frame = new SpinWheel$frame();
    // The frame gets its back-reference to this form before any ModuleMethod is created on it.
    // Every procedure below is constructed with this frame.
    frame.$main = this;
    SimpleSymbol symbol = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
    symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
    symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
    symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
    symbol = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = ADD_TO_COMPONENTS_SYMBOL;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
    symbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
    symbol = SEND_ERROR_SYMBOL;
    this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    symbol = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
    SimpleSymbol handlerSymbol = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, handlerSymbol, 8194);
    // Anonymous procedures are created with a null name. Only fn1 also carries a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime7243856790663883562.scm:552");
    fn1 = method;
    // $define is final, so this constructor is its only assignment point.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    fn4 = new ModuleMethod(frame, 17, null, 0);
    fn5 = new ModuleMethod(frame, 18, null, 0);
    fn3 = new ModuleMethod(frame, 19, null, 0);
    fn6 = new ModuleMethod(frame, 20, null, 0);
    fn8 = new ModuleMethod(frame, 21, null, 0);
    fn9 = new ModuleMethod(frame, 22, null, 0);
    fn7 = new ModuleMethod(frame, 23, null, 0);
    fn10 = new ModuleMethod(frame, 24, null, 0);
    fn12 = new ModuleMethod(frame, 25, null, 0);
    fn13 = new ModuleMethod(frame, 26, null, 0);
    fn11 = new ModuleMethod(frame, 27, null, 0);
    fn14 = new ModuleMethod(frame, 28, null, 0);
    fn15 = new ModuleMethod(frame, 29, null, 0);
    fn16 = new ModuleMethod(frame, 30, null, 0);
    fn17 = new ModuleMethod(frame, 31, null, 0);
    fn18 = new ModuleMethod(frame, 32, null, 0);
    fn19 = new ModuleMethod(frame, 33, null, 0);
    fn20 = new ModuleMethod(frame, 34, null, 0);
    fn21 = new ModuleMethod(frame, 35, null, 0);
    fn22 = new ModuleMethod(frame, 36, null, 0);
    fn23 = new ModuleMethod(frame, 37, null, 0);
    fn24 = new ModuleMethod(frame, 38, null, 0);
    fn2 = new ModuleMethod(frame, 39, null, 0);
    fn28 = new ModuleMethod(frame, 40, null, 0);
    fn29 = new ModuleMethod(frame, 41, null, 0);
    fn27 = new ModuleMethod(frame, 42, null, 0);
    fn30 = new ModuleMethod(frame, 43, null, 0);
    fn32 = new ModuleMethod(frame, 44, null, 0);
    fn33 = new ModuleMethod(frame, 45, null, 0);
    fn31 = new ModuleMethod(frame, 46, null, 0);
    fn34 = new ModuleMethod(frame, 47, null, 0);
    fn36 = new ModuleMethod(frame, 48, null, 0);
    fn37 = new ModuleMethod(frame, 49, null, 0);
    fn35 = new ModuleMethod(frame, 50, null, 0);
    fn38 = new ModuleMethod(frame, 51, null, 0);
    fn39 = new ModuleMethod(frame, 52, null, 0);
    fn40 = new ModuleMethod(frame, 53, null, 0);
    fn41 = new ModuleMethod(frame, 54, null, 0);
    fn42 = new ModuleMethod(frame, 55, null, 0);
    fn43 = new ModuleMethod(frame, 56, null, 0);
    fn44 = new ModuleMethod(frame, 57, null, 0);
    fn45 = new ModuleMethod(frame, 58, null, 0);
    fn46 = new ModuleMethod(frame, 59, null, 0);
    fn47 = new ModuleMethod(frame, 60, null, 0);
    fn48 = new ModuleMethod(frame, 61, null, 0);
    fn26 = new ModuleMethod(frame, 62, null, 0);
    fn25 = new ModuleMethod(frame, 63, null, 0);
    fn49 = new ModuleMethod(frame, 64, null, 0);
    fn51 = new ModuleMethod(frame, 65, null, 0);
    fn50 = new ModuleMethod(frame, 66, null, 0);
    fn52 = new ModuleMethod(frame, 67, null, 0);
    fn54 = new ModuleMethod(frame, 68, null, 0);
    fn53 = new ModuleMethod(frame, 69, null, 0);
    fn55 = new ModuleMethod(frame, 70, null, 0);
    fn56 = new ModuleMethod(frame, 71, null, 0);
    fn57 = new ModuleMethod(frame, 72, null, 0);
    fn58 = new ModuleMethod(frame, 73, null, 0);
    fn59 = new ModuleMethod(frame, 74, null, 0);
    fn60 = new ModuleMethod(frame, 75, null, 0);
    fn61 = new ModuleMethod(frame, 76, null, 0);
    fn62 = new ModuleMethod(frame, 77, null, 0);
    fn63 = new ModuleMethod(frame, 78, null, 0);
    fn64 = new ModuleMethod(frame, 79, null, 0);
    // Event handlers are named by their event symbol, unlike the anonymous fnN procedures. That
    // symbol is the name they are created under here.
    SimpleSymbol eventSymbol = SPIN_WHEEL_ERROR_OCCURRED_SYMBOL;
    this.SpinWheel$ErrorOccurred = new ModuleMethod(frame, 80, eventSymbol, 16388);
    eventSymbol = SPIN_WHEEL_INITIALIZE_SYMBOL;
    this.SpinWheel$Initialize = new ModuleMethod(frame, 81, eventSymbol, 0);
    fn65 = new ModuleMethod(frame, 82, null, 0);
    fn66 = new ModuleMethod(frame, 83, null, 0);
    fn67 = new ModuleMethod(frame, 84, null, 0);
    fn68 = new ModuleMethod(frame, 85, null, 0);
    fn69 = new ModuleMethod(frame, 86, null, 0);
    fn70 = new ModuleMethod(frame, 87, null, 0);
    fn71 = new ModuleMethod(frame, 88, null, 0);
    fn72 = new ModuleMethod(frame, 89, null, 0);
    fn73 = new ModuleMethod(frame, 90, null, 0);
    fn74 = new ModuleMethod(frame, 91, null, 0);
    fn75 = new ModuleMethod(frame, 92, null, 0);
    fn76 = new ModuleMethod(frame, 93, null, 0);
    fn77 = new ModuleMethod(frame, 94, null, 0);
    fn78 = new ModuleMethod(frame, 95, null, 0);
    fn79 = new ModuleMethod(frame, 96, null, 0);
    fn80 = new ModuleMethod(frame, 97, null, 0);
    fn81 = new ModuleMethod(frame, 98, null, 0);
    fn82 = new ModuleMethod(frame, 99, null, 0);
    fn83 = new ModuleMethod(frame, 100, null, 0);
    fn84 = new ModuleMethod(frame, 101, null, 0);
    fn85 = new ModuleMethod(frame, 102, null, 0);
    fn86 = new ModuleMethod(frame, 103, null, 0);
    fn87 = new ModuleMethod(frame, 104, null, 0);
    fn88 = new ModuleMethod(frame, 105, null, 0);
    fn89 = new ModuleMethod(frame, 106, null, 0);
    fn90 = new ModuleMethod(frame, 107, null, 0);
    eventSymbol = SPIN_BTN_CLICK_SYMBOL;
    this.SpinBtn$Click = new ModuleMethod(frame, 108, eventSymbol, 0);
    fn91 = new ModuleMethod(frame, 109, null, 0);
    fn92 = new ModuleMethod(frame, 110, null, 0);
    eventSymbol = FULL_SPIN_TIMER_SYMBOL;
    this.FULL_SPIN$Timer = new ModuleMethod(frame, 111, eventSymbol, 0);
    fn93 = new ModuleMethod(frame, 112, null, 0);
    fn94 = new ModuleMethod(frame, 113, null, 0);
    eventSymbol = FINAL_SPIN_TIMER_SYMBOL;
    this.FINAL_SPIN$Timer = new ModuleMethod(frame, 114, eventSymbol, 0);
    eventSymbol = WEB1_GOT_TEXT_SYMBOL;
    this.Web1$GotText = new ModuleMethod(frame, 115, eventSymbol, 16388);
    eventSymbol = NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 116, eventSymbol, 4097);
    fn95 = new ModuleMethod(frame, 117, null, 0);
    fn96 = new ModuleMethod(frame, 118, null, 0);
    fn97 = new ModuleMethod(frame, 119, null, 0);
    fn98 = new ModuleMethod(frame, 120, null, 0);
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // The varargs array is turned into a Scheme list, then walked pair by pair. Each element must
    // be a Symbol, and the list must end in LList.Empty.
    LList symbols = LList.makeList(args, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        // A tail that is neither a Pair nor LList.Empty throws WrongType naming arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol element throws WrongType reported against symbol->string, the conversion it
        // failed.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so they collect in reverse. For symbols a, b, c this list
      // is ("c" "b" "a").
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores the input order before string-append is applied. The ("c" "b"
    // "a") list becomes ("a" "b" "c"), which joins to "abc" and yields the symbol abc.
    Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // If string-append returned something that is not a CharSequence, WrongType is raised
      // against string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // This one-argument form always passes Boolean.FALSE as the second argument to the
    // two-argument lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The module body runs with VoidConsumer as the output sink, so values it would write are
    // discarded. The original consumer is kept in consumer so it can be handed back afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable e)
    {
      thrown = e;
    }
    // Both a normal finish and any Throwable reach this one call. It receives the saved consumer
    // and whatever was caught, so cleanup is not skipped when the body fails.
    ModuleBody.runCleanup(context, thrown, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables leave a method that does not declare them. When a
    // caller writes throw rethrow$(e), the compiler infers T as RuntimeException. The method never
    // returns, so the RuntimeException return type exists only so a call can stand after throw.
    throw (T) thrown;
  }
}
