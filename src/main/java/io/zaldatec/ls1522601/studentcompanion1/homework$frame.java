/*
 * Routes calls on numbered procedures either to methods of a homework instance or to static
 * lambdas of the homework class, using the gnu.expr ModuleBody calling pattern from Kawa. Each
 * arity has a pair of methods that switch on the same ModuleMethod.selector. The matchN method
 * checks argument types and stores the arguments, the method and the arity in a CallContext,
 * returning 0 to accept the call or a negative code to reject it. The applyN method casts the
 * arguments where needed and makes the actual call. Instance calls go through the $main field, so
 * it has to be set before any such selector is applied. Selectors that no switch lists are passed
 * on to the ModuleBody superclass.
 */
package io.zaldatec.ls1522601.studentcompanion1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every procedure it serves is told apart only by its selector
 * number, so one frame instance handles all of them, whatever their arity.
 */
public class homework$frame extends ModuleBody
{
  /**
   * The homework instance that receives every non-static call below, such as $define, done$Click,
   * lookupInFormEnvironment and dispatchEvent. This class never assigns it, so whoever creates the
   * frame must set it first. Applying an instance selector while it is null ends in a
   * NullPointerException.
   */
  homework $main;
  
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its value. Selectors
   * 18, 51, 52, 98, 105, 206, 226, 237, 244, 247, 252 and 255 call instance methods on $main;
   * every other case calls a static lambda on homework. match0 accepts exactly the same selector
   * set. Unlike the other apply methods, it has no try block and declares throws Throwable
   * instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns directly, so no case falls into the next one. A selector with no case here
    // leaves the switch and reaches the superclass call at the end.
    switch (method.selector)
    {
        // The selectors from 1 to 16 that this frame serves are handled by the one-, two- and
        // four-argument methods further down, so the zero-argument range begins at 17.
        case 17: 
          return homework.lambda2();
        case 18: 
          // $define returns nothing, so this case supplies Values.empty, the same empty result the
          // other apply methods hand back for void calls.
          this.$main.$define();
          return Values.empty;
        case 19: 
          return homework.lambda3();
        // Selector order does not follow lambda numbering: 20 runs lambda5, 21 runs lambda4 and 32
        // runs lambda10. Read each case on its own, and when a lambda changes, find its case by
        // name rather than by counting.
        case 20: 
          return homework.lambda5();
        case 21: 
          return homework.lambda4();
        case 22: 
          return homework.lambda6();
        case 23: 
          return homework.lambda7();
        case 24: 
          return homework.lambda9();
        case 25: 
          return homework.lambda8();
        case 26: 
          return homework.lambda11();
        case 27: 
          return homework.lambda12();
        case 28: 
          return homework.lambda13();
        case 29: 
          return homework.lambda14();
        case 30: 
          return homework.lambda15();
        case 31: 
          return homework.lambda16();
        case 32: 
          return homework.lambda10();
        case 33: 
          return homework.lambda19();
        case 34: 
          return homework.lambda20();
        case 35: 
          return homework.lambda21();
        case 36: 
          return homework.lambda22();
        case 37: 
          return homework.lambda23();
        case 38: 
          return homework.lambda24();
        case 39: 
          return homework.lambda18();
        case 40: 
          return homework.lambda17();
        case 41: 
          return homework.lambda25();
        case 42: 
          return homework.lambda27();
        case 43: 
          return homework.lambda26();
        case 44: 
          return homework.lambda28();
        case 45: 
          return homework.lambda30();
        case 46: 
          return homework.lambda29();
        case 47: 
          return homework.lambda31();
        case 48: 
          return homework.lambda33();
        case 49: 
          return homework.lambda32();
        case 50: 
          return homework.lambda34();
        // Cases 51 and 52 call instance methods on $main, so they depend on that field being set.
        // The static lambdas around them work without it.
        case 51: 
          return this.$main.homework$MenuInitialize();
        case 52: 
          return this.$main.homework$Initialize();
        // Selector 53 has no case here because it takes two arguments and is routed by apply2.
        case 54: 
          return homework.lambda35();
        case 55: 
          return homework.lambda36();
        case 56: 
          return homework.lambda37();
        case 57: 
          return homework.lambda38();
        case 58: 
          return homework.lambda39();
        case 59: 
          return homework.lambda40();
        case 60: 
          return homework.lambda41();
        case 61: 
          return homework.lambda42();
        case 62: 
          return homework.lambda43();
        case 63: 
          return homework.lambda44();
        // Selector 64 is likewise absent because apply2 routes it with its two arguments.
        case 65: 
          return homework.lambda45();
        case 66: 
          return homework.lambda46();
        case 67: 
          return homework.lambda47();
        case 68: 
          return homework.lambda48();
        case 69: 
          return homework.lambda49();
        case 70: 
          return homework.lambda50();
        case 71: 
          return homework.lambda51();
        case 72: 
          return homework.lambda52();
        case 73: 
          return homework.lambda53();
        case 74: 
          return homework.lambda54();
        case 75: 
          return homework.lambda55();
        case 76: 
          return homework.lambda56();
        // Selector 77 is skipped because it takes one argument and apply1 routes it.
        case 78: 
          return homework.lambda57();
        case 79: 
          return homework.lambda58();
        case 80: 
          return homework.lambda59();
        case 81: 
          return homework.lambda60();
        case 82: 
          return homework.lambda61();
        case 83: 
          return homework.lambda62();
        case 84: 
          return homework.lambda63();
        case 85: 
          return homework.lambda64();
        case 86: 
          return homework.lambda65();
        case 87: 
          return homework.lambda66();
        case 88: 
          return homework.lambda67();
        case 89: 
          return homework.lambda68();
        case 90: 
          return homework.lambda69();
        case 91: 
          return homework.lambda70();
        case 92: 
          return homework.lambda71();
        case 93: 
          return homework.lambda72();
        case 94: 
          return homework.lambda73();
        case 95: 
          return homework.lambda74();
        case 96: 
          return homework.lambda75();
        case 97: 
          return homework.lambda76();
        // Instance call on $main; whatever done$Click returns is passed back unchanged.
        case 98: 
          return this.$main.done$Click();
        case 99: 
          return homework.lambda77();
        case 100: 
          return homework.lambda78();
        case 101: 
          return homework.lambda79();
        case 102: 
          return homework.lambda80();
        case 103: 
          return homework.lambda81();
        case 104: 
          return homework.lambda82();
        // Another instance call; Next$Click needs $main set, just as done$Click does.
        case 105: 
          return this.$main.Next$Click();
        case 106: 
          return homework.lambda83();
        case 107: 
          return homework.lambda84();
        case 108: 
          return homework.lambda85();
        case 109: 
          return homework.lambda86();
        case 110: 
          return homework.lambda87();
        case 111: 
          return homework.lambda88();
        case 112: 
          return homework.lambda89();
        case 113: 
          return homework.lambda90();
        case 114: 
          return homework.lambda91();
        case 115: 
          return homework.lambda92();
        case 116: 
          return homework.lambda93();
        case 117: 
          return homework.lambda94();
        case 118: 
          return homework.lambda95();
        case 119: 
          return homework.lambda96();
        case 120: 
          return homework.lambda97();
        case 121: 
          return homework.lambda98();
        case 122: 
          return homework.lambda99();
        case 123: 
          return homework.lambda100();
        case 124: 
          return homework.lambda101();
        case 125: 
          return homework.lambda102();
        case 126: 
          return homework.lambda103();
        case 127: 
          return homework.lambda104();
        case 128: 
          return homework.lambda105();
        case 129: 
          return homework.lambda106();
        case 130: 
          return homework.lambda107();
        case 131: 
          return homework.lambda108();
        case 132: 
          return homework.lambda109();
        case 133: 
          return homework.lambda110();
        case 134: 
          return homework.lambda111();
        case 135: 
          return homework.lambda112();
        case 136: 
          return homework.lambda113();
        case 137: 
          return homework.lambda114();
        case 138: 
          return homework.lambda115();
        case 139: 
          return homework.lambda116();
        case 140: 
          return homework.lambda117();
        case 141: 
          return homework.lambda118();
        case 142: 
          return homework.lambda119();
        case 143: 
          return homework.lambda120();
        case 144: 
          return homework.lambda121();
        case 145: 
          return homework.lambda122();
        case 146: 
          return homework.lambda123();
        case 147: 
          return homework.lambda124();
        case 148: 
          return homework.lambda125();
        case 149: 
          return homework.lambda126();
        case 150: 
          return homework.lambda127();
        case 151: 
          return homework.lambda128();
        case 152: 
          return homework.lambda129();
        case 153: 
          return homework.lambda130();
        case 154: 
          return homework.lambda131();
        case 155: 
          return homework.lambda132();
        case 156: 
          return homework.lambda133();
        case 157: 
          return homework.lambda134();
        case 158: 
          return homework.lambda135();
        case 159: 
          return homework.lambda136();
        case 160: 
          return homework.lambda137();
        case 161: 
          return homework.lambda138();
        case 162: 
          return homework.lambda139();
        case 163: 
          return homework.lambda140();
        case 164: 
          return homework.lambda141();
        case 165: 
          return homework.lambda142();
        case 166: 
          return homework.lambda143();
        case 167: 
          return homework.lambda144();
        case 168: 
          return homework.lambda145();
        case 169: 
          return homework.lambda146();
        case 170: 
          return homework.lambda147();
        case 171: 
          return homework.lambda148();
        case 172: 
          return homework.lambda149();
        case 173: 
          return homework.lambda150();
        case 174: 
          return homework.lambda151();
        case 175: 
          return homework.lambda152();
        case 176: 
          return homework.lambda153();
        case 177: 
          return homework.lambda154();
        case 178: 
          return homework.lambda155();
        case 179: 
          return homework.lambda156();
        case 180: 
          return homework.lambda157();
        case 181: 
          return homework.lambda158();
        case 182: 
          return homework.lambda159();
        case 183: 
          return homework.lambda160();
        case 184: 
          return homework.lambda161();
        case 185: 
          return homework.lambda162();
        case 186: 
          return homework.lambda163();
        case 187: 
          return homework.lambda164();
        case 188: 
          return homework.lambda165();
        case 189: 
          return homework.lambda166();
        case 190: 
          return homework.lambda167();
        case 191: 
          return homework.lambda168();
        case 192: 
          return homework.lambda169();
        case 193: 
          return homework.lambda170();
        case 194: 
          return homework.lambda171();
        case 195: 
          return homework.lambda172();
        case 196: 
          return homework.lambda173();
        case 197: 
          return homework.lambda174();
        case 198: 
          return homework.lambda175();
        case 199: 
          return homework.lambda176();
        case 200: 
          return homework.lambda177();
        case 201: 
          return homework.lambda178();
        case 202: 
          return homework.lambda179();
        case 203: 
          return homework.lambda180();
        case 204: 
          return homework.lambda181();
        case 205: 
          return homework.lambda182();
        // Among the later selectors, only 206, 226, 237, 244, 247, 252 and 255 reach $main. Their
        // neighbours are static lambdas.
        case 206: 
          return this.$main.AdMob_Banner1$AdLoaded();
        case 207: 
          return homework.lambda183();
        case 208: 
          return homework.lambda184();
        case 209: 
          return homework.lambda185();
        case 210: 
          return homework.lambda186();
        case 211: 
          return homework.lambda187();
        case 212: 
          return homework.lambda188();
        case 213: 
          return homework.lambda189();
        case 214: 
          return homework.lambda190();
        case 215: 
          return homework.lambda191();
        case 216: 
          return homework.lambda192();
        case 217: 
          return homework.lambda193();
        case 218: 
          return homework.lambda194();
        case 219: 
          return homework.lambda195();
        case 220: 
          return homework.lambda196();
        // Selector 221 is absent here because it takes one argument and apply1 routes it.
        case 222: 
          return homework.lambda197();
        case 223: 
          return homework.lambda198();
        case 224: 
          return homework.lambda199();
        case 225: 
          return homework.lambda200();
        case 226: 
          return this.$main.Date_Picker1$AfterDateSet();
        case 227: 
          return homework.lambda201();
        case 228: 
          return homework.lambda202();
        case 229: 
          return homework.lambda203();
        case 230: 
          return homework.lambda204();
        case 231: 
          return homework.lambda205();
        case 232: 
          return homework.lambda206();
        case 233: 
          return homework.lambda207();
        case 234: 
          return homework.lambda208();
        case 235: 
          return homework.lambda209();
        case 236: 
          return homework.lambda210();
        case 237: 
          return this.$main.Button1$Click();
        case 238: 
          return homework.lambda211();
        case 239: 
          return homework.lambda212();
        // Selectors 240 and 241 are skipped: apply1 serves 240 and apply2 serves 241.
        case 242: 
          return homework.lambda213();
        case 243: 
          return homework.lambda214();
        case 244: 
          return this.$main.Spotlight1$Clicked();
        case 245: 
          return homework.lambda215();
        case 246: 
          return homework.lambda216();
        case 247: 
          return this.$main.Spotlight2$Clicked();
        case 248: 
          return homework.lambda217();
        case 249: 
          return homework.lambda218();
        case 250: 
          return homework.lambda219();
        case 251: 
          return homework.lambda220();
        case 252: 
          return this.$main.AdMob_Interstitial1$AdLoaded();
        case 253: 
          return homework.lambda221();
        case 254: 
          return homework.lambda222();
        // 255 is the highest selector that any method of this frame handles.
        case 255: 
          return this.$main.AdMob_Interstitial2$AdLoaded();
      }
    // Selectors not listed above, including those that belong to other arities, go to
    // ModuleBody.apply0 unchanged.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for a known selector. It records the method in context.proc, sets
   * context.pc to 0 and returns 0. With no arguments there is nothing to type-check, so every case
   * body is the same. The accepted set must stay equal to the selectors handled in apply0 whenever
   * either switch is edited.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
        // Case 17 has no body of its own and falls into case 18, so both selectors share the same
        // three statements.
        case 17: 
        case 18: 
          context.proc = method;
          // Every match method in this frame sets pc to its argument count: 0 here, and 1, 2 and 4
          // in the others.
          context.pc = 0;
          // Zero means the call is accepted. The negative values returned by the other match
          // methods after a failed type test mean it is rejected.
          return 0;
        case 19: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 20: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 32: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 33: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 34: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 35: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 37: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 38: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 39: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 40: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 44: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 45: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 70: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 71: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 72: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 73: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 74: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 75: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 76: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 78: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 79: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 80: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 81: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 82: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 83: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 84: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 85: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 86: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 87: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 88: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 89: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 90: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 91: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 92: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 93: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 94: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 95: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 96: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 97: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 98: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 99: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 100: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 101: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 102: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 103: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 104: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 105: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 106: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 107: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 108: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 109: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 110: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 111: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 112: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 113: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 114: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 115: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 116: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 117: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 118: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 119: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 120: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 121: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 122: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 123: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 124: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 125: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 126: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 127: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 128: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 129: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 130: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 131: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 132: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 133: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 134: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 135: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 136: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 137: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 138: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 139: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 140: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 141: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 142: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 143: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 144: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 145: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 146: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 147: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 148: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 149: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 150: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 151: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 152: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 153: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 154: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 155: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 156: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 157: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 158: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 159: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 160: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 161: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 162: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 163: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 164: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 165: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 166: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 167: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 168: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 169: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 170: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 171: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 172: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 173: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 174: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 175: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 176: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 177: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 178: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 179: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 180: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 181: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 182: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 183: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 184: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 185: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 186: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 187: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 188: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 189: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 190: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 191: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 192: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 193: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 194: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 195: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 196: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 197: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 198: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 199: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 200: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 201: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 202: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 203: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 204: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 205: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 206: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 207: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 208: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 209: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 210: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 211: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 212: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 213: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 214: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 215: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 216: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 217: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 218: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 219: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 220: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 222: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 223: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 224: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 225: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 226: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 227: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 228: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 229: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 230: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 231: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 232: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 233: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 234: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 235: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 236: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 237: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 238: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 239: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 242: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 243: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 244: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 245: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 246: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 247: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 248: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 249: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 250: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 251: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 252: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 253: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 254: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 255: 
          context.proc = method;
          context.pc = 0;
          return 0;
    }
    // Any selector not listed here, such as 53 or 77 called with no arguments, is left to
    // ModuleBody.match0.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure for the given selector. Selectors 4 and 6 cast the argument to
   * Symbol and turn a ClassCastException into a WrongType that names the procedure and argument 1;
   * all other selectors pass the value as is. Void callees yield Values.empty, and the boolean
   * result of selector 6 is boxed as one of the two Boolean constants.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The whole switch sits in a try so that any throwable from the casts or the callees, checked
    // or not, leaves through rethrow$. This is needed because apply1 declares no throws clause.
    try
    {
      switch (method.selector)
      {
          case 4: 
          {
            // The cast sits in its own try so that a wrong argument type is reported as WrongType
            // with the name lookup-in-form-environment and position 1, not as a bare
            // ClassCastException. A null value passes the cast, because casting null never fails
            // in Java.
            Symbol symbol;
            try {
              symbol = (Symbol)value;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // Selector 4 is also served by apply2, which supplies a second argument to the
            // two-parameter form of lookupInFormEnvironment. This one-argument form passes only
            // the symbol.
            return this.$main.lookupInFormEnvironment(symbol);
          }
          // Same Symbol rule as selector 4, but a failed cast names is-bound-in-form-environment
          // in the WrongType.
          case 6: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol)value;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The Java boolean becomes one of the shared Boolean constants. This matches the
            // identity test against Boolean.FALSE that apply4 uses for flags.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selectors 11, 12 and 13 call void methods on $main, so each case supplies Values.empty
          // itself.
          case 11: 
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
          case 12: 
            this.$main.sendError(value);
            return Values.empty;
          // The Throwable rule for this selector is checked only in match1. Here the value goes to
          // processException with no cast.
          case 13: 
            this.$main.processException(value);
            return Values.empty;
          // Cases 77, 221 and 240 pass the single argument untyped to the named method on $main
          // and return whatever that method returns.
          case 77: 
            return this.$main.Spinner2$AfterSelecting(value);
          case 221: 
            return this.$main.Spinner1$AfterSelecting(value);
          case 240: 
            return this.$main.Notifier1$AfterChoosing(value);
          // Selectors 1 and 2 come last, but every case returns, so the order of cases has no
          // effect on the result.
          case 1: 
            return this.$main.getSimpleName(value);
          case 2: 
            this.$main.androidLogForm(value);
            return Values.empty;
      }
      // Selectors not handled above go to ModuleBody.apply1. Whatever it throws also passes
      // through the catch below.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw in front lets the compiler see that this
      // path ends, so no return statement is needed after the catch.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks a one-argument call before it is applied. For selector 13 the argument must be a
   * Throwable, and for 4 and 6 it must be a Symbol. If the test fails, the method returns a
   * negative code and writes nothing into context. Otherwise, and for every listed selector
   * without a type rule, it stores the argument in value1, records the method, sets pc to 1 and
   * returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
        // Only selector 13 requires a Throwable. apply1 relies on this check, since it does no
        // cast of its own for this selector.
        case 13: 
          if (!(value instanceof Throwable)) {
            // This same value is returned for a failed first argument in match1, match2 and
            // match4. match4 returns values one higher for each later position, from -786430 for
            // argument 2 up to -786428 for argument 4.
            return -786431;
          }
          // The value is stored only after its check passes, so a rejected call leaves
          // context.value1 as it was.
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 4: 
          if (!(value instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 6: 
          if (!(value instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        // These six selectors accept any object, including null, so they skip the type test and
        // store the argument straight away.
        case 11: 
        case 12: 
        case 77: 
        case 221: 
        case 240: 
        case 1: 
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Selector 2 has its own case, but its body is the same as the group above and it behaves
        // identically.
        case 2: 
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
    }
    // Unlisted selectors are left to ModuleBody.match1, with the value and context passed on
    // untouched.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs a two-argument procedure for the given selector. Selectors 3, 4 and 7 require a Symbol as
   * the first argument and report a failed cast as WrongType at position 1. The second argument is
   * never cast. The void callees of selectors 3, 7, 8 and 10 yield Values.empty; the others return
   * their callee's result.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
          // Any first argument that is not a Symbol, including a String holding the same text,
          // fails this cast. Only null gets through it.
          case 3: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol)value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
          }
          // Two-argument form of selector 4: value2 is passed as the second parameter of
          // lookupInFormEnvironment, unlike the one-argument form in apply1.
          case 4: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol)value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol, value2);
          }
          // Same cast-then-call shape as selector 3, but the pair goes to
          // addToGlobalVarEnvironment instead of addToFormEnvironment.
          case 7: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol)value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
          }
          // Selectors 8 and 10 take two untyped values and forward them unchanged, in the same
          // order.
          case 8: 
            this.$main.addToEvents(value1, value2);
            return Values.empty;
          case 10: 
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
          // lookupHandler's result is returned as is. match2 places no type rule on either of its
          // arguments.
          case 16: 
            return this.$main.lookupHandler(value1, value2);
          // Selectors 53, 64 and 241 forward both values to instance methods on $main and return
          // their results. None of these three appears in apply0 or apply1.
          case 53: 
            return this.$main.homework$TitleBarIconSelected(value1, value2);
          case 64: 
            return this.$main.Tab_Layout1$TabItemSelected(value1, value2);
          case 241: 
            return this.$main.Notifier1$ListPickerSelection(value1, value2);
      }
      // Selectors not handled above go to ModuleBody.apply2 with both values.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as apply1, because apply2 also declares no throws clause.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts a two-argument call by storing both values, the method and pc = 2 in context, then
   * returning 0. For selectors 3, 4 and 7 it first requires value1 to be a Symbol, and it returns
   * a negative code without touching context when it is not. The second value is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
        // These five selectors accept any two objects, so both values are stored without a test.
        case 8: 
        case 10: 
        case 53: 
        case 64: 
        case 241: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        // This Symbol test mirrors the cast in apply2, except for null: a null first argument
        // fails instanceof and is rejected here, even though it would pass the cast.
        case 3: 
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 4: 
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 7: 
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        // Selector 16 has its own case, but it handles its arguments untyped, the same as the
        // group at the top of this switch.
        case 16: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
    }
    // Unlisted selectors go to ModuleBody.match2 unchanged.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 9 forwards all four values uncast to addToComponents.
   * Selectors 14 and 15 convert each argument in turn and report the first failure as WrongType
   * with its position. Selector 14 returns the boxed boolean from dispatchEvent, while 9 and 15
   * return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
          // Selector 9 passes its four values to addToComponents in the order received, with no
          // type checks here or in match4.
          case 9: 
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
          // Casts run in argument order, so only the first bad position is reported. For example,
          // if both the name and the event are not Strings, the WrongType names position 2.
          case 14: 
          {
            Component component;
            try {
              component = (Component)value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            // The event name must also be a String. A failure here is reported as position 3 of
            // dispatchEvent.
            String componentName;
            try {
              componentName = (String)value2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
              eventName = (String)value3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            // The arguments must already be a Java Object[]. Any other container, such as a List,
            // fails this cast and is reported as argument 4.
            Object[] args;
            try {
              args = (Object[])value4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // dispatchEvent's boolean is boxed into one of the two Boolean constants before it is
            // returned.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selector 15 casts arguments 1, 2 and 4, but turns argument 3 into a flag by an
          // identity comparison with the Boolean.FALSE constant. A third argument of any type is
          // therefore accepted, and only that exact constant yields false.
          case 15: 
          {
            Component component;
            try {
              component = (Component)value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
              eventName = (String)value2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // anything other than #f counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[])value4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // dispatchGenericEvent returns nothing, so this case returns Values.empty. Unlike
            // selector 14, no boolean comes back.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
      }
      // Selectors not handled above go to ModuleBody.apply4 with all four values.
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as the other apply methods; apply4 declares no throws clause either.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks a four-argument call one argument at a time. Each value is stored in context as soon as
   * it passes, and the method returns a code for the first position that fails. Only after all
   * checks pass does it record proc, set pc to 4 and return 0. Selector 9 accepts any four
   * objects.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
        case 14: 
          if (!(value1 instanceof Component)) {
            return -786431;
          }
          // value1 is stored before value2 is checked. A call rejected at argument 2, 3 or 4 can
          // therefore leave earlier slots of context filled while proc and pc stay unset.
          context.value1 = value1;
          // Worked case: for dispatchEvent called with a component, the number 42, a String and an
          // array, value1 passes and is stored. Then 42 fails instanceof String, -786430 is
          // returned, and value3 and value4 are never examined.
          if (!(value2 instanceof String)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          // apply4 casts to Object[] for this selector, so the two checks agree except for null,
          // which this test rejects.
          if (!(value4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = value4;
          // proc and pc are set only here, once every argument has passed.
          context.proc = method;
          context.pc = 4;
          return 0;
        case 15: 
          if (!(value1 instanceof Component)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          }
          context.value2 = value2;
          // The third argument, the flag, is accepted as any object.
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        // Selector 9 has no type rules, so all four values are stored before proc and pc are set.
        case 9: 
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
    }
    // Unlisted selectors go to ModuleBody.match4 unchanged.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so no throws clause is demanded. At run
    // time the generic cast is erased, and the original throwable is thrown unchanged, with its
    // own type and stack trace. The declared return value is never produced.
    throw (T) thrown;
  }
}
