/*
 * Dispatches calls to the numbered procedures of the startactivity form module, a Kawa ModuleBody
 * that backs an App Inventor screen. Each ModuleMethod carries an integer selector. A matchN
 * method checks that N arguments suit that selector, stores them with the method and the argument
 * count in the CallContext, and returns 0; if an argument has the wrong type it returns a nonzero
 * code for that argument's position. The applyN methods then run the selector's body, which is
 * either a static startactivity.lambdaN or an instance method reached through $main. Selectors
 * that this frame does not handle at a given arity go to the ModuleBody superclass.
 */
package com.bravirex.Aivon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments travel in the CallContext, and the one field
 * points at the module instance whose methods the event and support selectors call.
 */
public class startactivity$frame extends ModuleBody
{
  /**
   * Module instance behind every this.$main call below. Those selectors (17, 278, 292, the Timer
   * handlers, and most one-, two- and four-argument selectors) need it non-null. Selectors that
   * call static startactivity.lambdaN methods don't read it.
   */
  startactivity $main;
  
  /**
   * Matches a call with no arguments. Selectors 271, 272 and 488 take one argument, so they go to
   * super.match0 rather than being accepted as no-argument calls by the range test below.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // These three are the one-argument entries inside the event range and are run by apply1.
    // Listing them here keeps the range test from claiming them.
    case 271: 
    case 272: 
    case 488: 
      return super.match0(method, context);
    }
    // every other selector from 16 to 547 is a procedure without arguments
    if (method.selector >= 16 && method.selector <= 547)
    {
      // proc keeps the method, so the later apply step knows which selector to run.
      context.proc = method;
      // pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other matchN
      // methods, which pairs each accepted call with the applyN of the same arity.
      context.pc = 0;
      return 0;
    }
    // Selectors outside 16 to 547, such as the support procedures numbered below 16 that take
    // arguments, fall back to the base class.
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls. Selectors 1, 4, 6 and 13 test the argument's runtime class first
   * and return -786431 if it fails. The rest accept any object and leave type handling to the
   * method they reach. On success the argument goes in value1 and pc becomes 1, so the call pairs
   * with apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // A selector not listed here, for example a no-argument event selector called with one
    // argument, is left to the superclass.
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // onCreate needs a Bundle, and checking here lets the call be turned down with a code before
      // apply1 casts. A null argument fails instanceof, so a null Bundle is rejected at this step.
      if (!(arg instanceof Bundle)) {
        // This code refers to argument position 1. match4 uses -786430, -786429 and -786428 for
        // positions 2 to 4, one higher per position.
        return -786431;
      }
      // value1 holds the single argument until apply1 receives it.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 271, 272 and 488 accept any value, and apply1 passes it on unchanged. For example, 488 hands
    // its argument to Speech_Recognizer1$AfterGettingText.
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 272: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 488: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 requires a Throwable here, although apply1 passes the argument to
    // processException without a cast, so for calls through this match step the type is enforced
    // at this point.
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 2, 11 and 12 accept any object. apply1 hands it as is to androidLogForm, sendError or
    // addToFormDoAfterCreation.
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 6 and 4 need a Symbol because apply1 casts the argument to Symbol for
    // is-bound-in-form-environment and lookup-in-form-environment.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2. The same ModuleMethod can be called with one or two
    // arguments, and each arity is checked by its own matchN.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. For 3, 7 and 4 the first argument must be a Symbol, and the second
   * is not checked here. 8, 10 and 15 take both values as they are. Success stores value1 and
   * value2 and sets pc to 2 for apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Two-argument calls on any other selector, including event selectors, are left to the
    // superclass.
    default: 
      return super.match2(method, arg1, arg2, context);
    // 8, 10 and 15 reach addToEvents, addToGlobalVars and lookupHandler, whose parameters apply2
    // passes on without casting, so nothing is tested here.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 3 and 7 lead to add-to-form-environment and add-to-global-var-environment, whose first
    // parameter is cast to Symbol in apply2. The bound value in arg2 may be any object, null
    // included.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 4 passes arg2 on as the second parameter of
    // lookupInFormEnvironment.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 9 (addToComponents) takes any values. Selector 14
   * (dispatchEvent) checks its arguments left to right and returns at the first mismatch with a
   * code for that position. For example, with a Component, a String, an Integer and an Object[],
   * the third check fails and -786429 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // No checks for 9, because apply4 forwards all four values to addToComponents without casting.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next one is tested, so a rejected call can leave earlier
      // slots of the context filled. proc and pc are set only after all four tests pass.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // An int[] fails this test, while a String[] passes, since arrays of reference types are
      // subtypes of Object[] in Java.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a no-argument selector. Most selectors call a static startactivity.lambdaN and return its
   * result. Event selectors such as 278 (startactivity$Initialize), 292 (close$Click) and the
   * Timer handlers call methods on $main. Lambda numbers do not follow selector order (19 calls
   * lambda4, 20 calls lambda5, 142 calls lambda13), so each selector must stay paired with the
   * target it has now.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case here, including 271, 272 and 488 if they arrive without an argument,
    // go to super.apply0.
    default: 
      return super.apply0(method);
    // 16 is the lowest selector that match0 accepts without arguments.
    case 16: 
      return startactivity.lambda2();
    // Selector 17 runs $define on the module instance and returns Values.empty, so the caller
    // receives no values instead of a Java null.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return startactivity.lambda3();
    case 20: 
      return startactivity.lambda5();
    case 19: 
      return startactivity.lambda4();
    case 22: 
      return startactivity.lambda7();
    case 21: 
      return startactivity.lambda6();
    case 24: 
      return startactivity.lambda9();
    case 23: 
      return startactivity.lambda8();
    case 26: 
      return startactivity.lambda11();
    case 25: 
      return startactivity.lambda10();
    case 27: 
      return startactivity.lambda12();
    case 29: 
      return startactivity.lambda15();
    case 28: 
      return startactivity.lambda14();
    case 31: 
      return startactivity.lambda18();
    case 30: 
      return startactivity.lambda17();
    case 32: 
      return startactivity.lambda16();
    case 34: 
      return startactivity.lambda21();
    case 35: 
      return startactivity.lambda22();
    case 33: 
      return startactivity.lambda19();
    case 36: 
      return startactivity.lambda20();
    case 37: 
      return startactivity.lambda24();
    case 38: 
      return startactivity.lambda25();
    case 39: 
      return startactivity.lambda23();
    case 41: 
      return startactivity.lambda28();
    case 40: 
      return startactivity.lambda27();
    case 42: 
      return startactivity.lambda26();
    case 43: 
      return startactivity.lambda29();
    case 44: 
      return startactivity.lambda30();
    case 45: 
      return startactivity.lambda31();
    case 46: 
      return startactivity.lambda33();
    case 47: 
      return startactivity.lambda34();
    case 48: 
      return startactivity.lambda32();
    case 49: 
      return startactivity.lambda35();
    case 50: 
      return startactivity.lambda37();
    case 51: 
      return startactivity.lambda38();
    case 52: 
      return startactivity.lambda36();
    case 54: 
      return startactivity.lambda40();
    case 53: 
      return startactivity.lambda39();
    case 55: 
      return startactivity.lambda41();
    case 56: 
      return startactivity.lambda43();
    case 57: 
      return startactivity.lambda44();
    case 58: 
      return startactivity.lambda42();
    case 59: 
      return startactivity.lambda46();
    case 60: 
      return startactivity.lambda47();
    case 61: 
      return startactivity.lambda45();
    case 62: 
      return startactivity.lambda48();
    case 63: 
      return startactivity.lambda49();
    case 64: 
      return startactivity.lambda50();
    case 65: 
      return startactivity.lambda51();
    case 66: 
      return startactivity.lambda52();
    case 67: 
      return startactivity.lambda53();
    case 68: 
      return startactivity.lambda54();
    case 69: 
      return startactivity.lambda55();
    case 70: 
      return startactivity.lambda56();
    case 71: 
      return startactivity.lambda58();
    case 72: 
      return startactivity.lambda60();
    case 73: 
      return startactivity.lambda61();
    case 74: 
      return startactivity.lambda59();
    case 75: 
      return startactivity.lambda57();
    case 76: 
      return startactivity.lambda62();
    case 77: 
      return startactivity.lambda63();
    case 78: 
      return startactivity.lambda64();
    case 80: 
      return startactivity.lambda68();
    case 79: 
      return startactivity.lambda67();
    case 81: 
      return startactivity.lambda66();
    case 82: 
      return startactivity.lambda69();
    case 83: 
      return startactivity.lambda65();
    case 84: 
      return startactivity.lambda70();
    case 85: 
      return startactivity.lambda71();
    case 86: 
      return startactivity.lambda73();
    case 87: 
      return startactivity.lambda74();
    case 88: 
      return startactivity.lambda72();
    case 89: 
      return startactivity.lambda75();
    case 90: 
      return startactivity.lambda76();
    case 91: 
      return startactivity.lambda77();
    case 93: 
      return startactivity.lambda79();
    case 92: 
      return startactivity.lambda78();
    case 94: 
      return startactivity.lambda80();
    case 95: 
      return startactivity.lambda81();
    case 96: 
      return startactivity.lambda82();
    case 97: 
      return startactivity.lambda83();
    case 98: 
      return startactivity.lambda84();
    case 99: 
      return startactivity.lambda85();
    case 100: 
      return startactivity.lambda86();
    case 101: 
      return startactivity.lambda87();
    case 102: 
      return startactivity.lambda88();
    case 103: 
      return startactivity.lambda90();
    case 104: 
      return startactivity.lambda91();
    case 105: 
      return startactivity.lambda89();
    case 106: 
      return startactivity.lambda92();
    case 108: 
      return startactivity.lambda94();
    case 107: 
      return startactivity.lambda93();
    case 109: 
      return startactivity.lambda95();
    case 110: 
      return startactivity.lambda96();
    case 111: 
      return startactivity.lambda97();
    case 112: 
      return startactivity.lambda98();
    case 113: 
      return startactivity.lambda100();
    case 114: 
      return startactivity.lambda101();
    case 115: 
      return startactivity.lambda99();
    case 116: 
      return startactivity.lambda102();
    case 118: 
      return startactivity.lambda105();
    case 117: 
      return startactivity.lambda104();
    case 119: 
      return startactivity.lambda103();
    case 120: 
      return startactivity.lambda106();
    case 121: 
      return startactivity.lambda107();
    case 122: 
      return startactivity.lambda108();
    case 123: 
      return startactivity.lambda110();
    case 124: 
      return startactivity.lambda112();
    case 125: 
      return startactivity.lambda113();
    case 126: 
      return startactivity.lambda111();
    case 127: 
      return startactivity.lambda109();
    case 128: 
      return startactivity.lambda115();
    case 129: 
      return startactivity.lambda116();
    case 130: 
      return startactivity.lambda114();
    case 131: 
      return startactivity.lambda118();
    case 132: 
      return startactivity.lambda119();
    case 133: 
      return startactivity.lambda117();
    case 134: 
      return startactivity.lambda121();
    case 135: 
      return startactivity.lambda122();
    case 136: 
      return startactivity.lambda120();
    case 137: 
      return startactivity.lambda124();
    case 138: 
      return startactivity.lambda125();
    case 139: 
      return startactivity.lambda123();
    case 140: 
      return startactivity.lambda126();
    case 141: 
      return startactivity.lambda127();
    // 142 goes back to lambda13, and 257 and 258 further down go to lambda129 and lambda128, out
    // of step with the neighbouring numbers.
    case 142: 
      return startactivity.lambda13();
    case 143: 
      return startactivity.lambda130();
    case 144: 
      return startactivity.lambda131();
    case 145: 
      return startactivity.lambda133();
    case 146: 
      return startactivity.lambda134();
    case 147: 
      return startactivity.lambda132();
    case 148: 
      return startactivity.lambda135();
    case 149: 
      return startactivity.lambda137();
    case 150: 
      return startactivity.lambda138();
    case 151: 
      return startactivity.lambda136();
    case 152: 
      return startactivity.lambda140();
    case 153: 
      return startactivity.lambda141();
    case 154: 
      return startactivity.lambda139();
    case 155: 
      return startactivity.lambda143();
    case 156: 
      return startactivity.lambda144();
    case 157: 
      return startactivity.lambda142();
    case 158: 
      return startactivity.lambda145();
    case 159: 
      return startactivity.lambda146();
    case 160: 
      return startactivity.lambda147();
    case 161: 
      return startactivity.lambda149();
    case 162: 
      return startactivity.lambda150();
    case 163: 
      return startactivity.lambda148();
    case 164: 
      return startactivity.lambda151();
    case 165: 
      return startactivity.lambda153();
    case 166: 
      return startactivity.lambda154();
    case 167: 
      return startactivity.lambda152();
    case 168: 
      return startactivity.lambda155();
    case 169: 
      return startactivity.lambda156();
    case 170: 
      return startactivity.lambda157();
    case 171: 
      return startactivity.lambda159();
    case 172: 
      return startactivity.lambda160();
    case 173: 
      return startactivity.lambda158();
    case 174: 
      return startactivity.lambda162();
    case 175: 
      return startactivity.lambda163();
    case 176: 
      return startactivity.lambda161();
    case 177: 
      return startactivity.lambda164();
    case 178: 
      return startactivity.lambda165();
    case 179: 
      return startactivity.lambda166();
    case 181: 
      return startactivity.lambda168();
    case 180: 
      return startactivity.lambda167();
    case 183: 
      return startactivity.lambda170();
    case 182: 
      return startactivity.lambda169();
    case 184: 
      return startactivity.lambda171();
    case 185: 
      return startactivity.lambda172();
    case 186: 
      return startactivity.lambda174();
    case 187: 
      return startactivity.lambda176();
    case 188: 
      return startactivity.lambda177();
    case 189: 
      return startactivity.lambda175();
    case 190: 
      return startactivity.lambda173();
    case 191: 
      return startactivity.lambda178();
    case 192: 
      return startactivity.lambda179();
    case 193: 
      return startactivity.lambda180();
    case 195: 
      return startactivity.lambda184();
    case 194: 
      return startactivity.lambda183();
    case 196: 
      return startactivity.lambda182();
    case 197: 
      return startactivity.lambda185();
    case 198: 
      return startactivity.lambda181();
    case 199: 
      return startactivity.lambda186();
    case 200: 
      return startactivity.lambda187();
    case 201: 
      return startactivity.lambda189();
    case 202: 
      return startactivity.lambda190();
    case 203: 
      return startactivity.lambda188();
    case 204: 
      return startactivity.lambda191();
    case 205: 
      return startactivity.lambda192();
    case 206: 
      return startactivity.lambda193();
    case 207: 
      return startactivity.lambda194();
    case 208: 
      return startactivity.lambda195();
    case 209: 
      return startactivity.lambda196();
    case 210: 
      return startactivity.lambda197();
    case 211: 
      return startactivity.lambda198();
    case 212: 
      return startactivity.lambda199();
    case 213: 
      return startactivity.lambda200();
    case 214: 
      return startactivity.lambda201();
    case 215: 
      return startactivity.lambda202();
    case 216: 
      return startactivity.lambda203();
    case 217: 
      return startactivity.lambda204();
    case 218: 
      return startactivity.lambda206();
    case 219: 
      return startactivity.lambda207();
    case 220: 
      return startactivity.lambda205();
    case 221: 
      return startactivity.lambda208();
    case 222: 
      return startactivity.lambda209();
    case 223: 
      return startactivity.lambda210();
    case 224: 
      return startactivity.lambda211();
    case 225: 
      return startactivity.lambda212();
    case 226: 
      return startactivity.lambda213();
    case 227: 
      return startactivity.lambda214();
    case 228: 
      return startactivity.lambda216();
    case 229: 
      return startactivity.lambda217();
    case 230: 
      return startactivity.lambda215();
    case 231: 
      return startactivity.lambda218();
    case 233: 
      return startactivity.lambda221();
    case 232: 
      return startactivity.lambda220();
    case 234: 
      return startactivity.lambda219();
    case 235: 
      return startactivity.lambda222();
    case 236: 
      return startactivity.lambda223();
    case 237: 
      return startactivity.lambda224();
    case 239: 
      return startactivity.lambda228();
    case 238: 
      return startactivity.lambda226();
    case 240: 
      return startactivity.lambda229();
    case 241: 
      return startactivity.lambda227();
    case 242: 
      return startactivity.lambda225();
    case 243: 
      return startactivity.lambda231();
    case 244: 
      return startactivity.lambda232();
    case 245: 
      return startactivity.lambda230();
    case 246: 
      return startactivity.lambda234();
    case 247: 
      return startactivity.lambda235();
    case 248: 
      return startactivity.lambda233();
    case 249: 
      return startactivity.lambda237();
    case 250: 
      return startactivity.lambda238();
    case 251: 
      return startactivity.lambda236();
    case 252: 
      return startactivity.lambda240();
    case 253: 
      return startactivity.lambda241();
    case 254: 
      return startactivity.lambda239();
    case 255: 
      return startactivity.lambda242();
    case 256: 
      return startactivity.lambda243();
    case 257: 
      return startactivity.lambda129();
    case 258: 
      return startactivity.lambda128();
    case 259: 
      return startactivity.lambda244();
    case 260: 
      return startactivity.lambda246();
    case 261: 
      return startactivity.lambda245();
    case 262: 
      return startactivity.lambda247();
    case 264: 
      return startactivity.lambda248();
    case 263: 
      return startactivity.lambda249();
    case 265: 
      return startactivity.lambda250();
    case 267: 
      return startactivity.lambda251();
    case 266: 
      return startactivity.lambda252();
    case 268: 
      return startactivity.lambda253();
    // After 270 the list skips 271 and 272, which take one argument and are handled by apply1.
    case 270: 
      return startactivity.lambda254();
    case 269: 
      return startactivity.lambda255();
    case 273: 
      return startactivity.lambda257();
    case 274: 
      return startactivity.lambda259();
    case 275: 
      return startactivity.lambda261();
    case 276: 
      return startactivity.lambda260();
    case 277: 
      return startactivity.lambda262();
    // 278 and 279 call the screen's Initialize and BackPressed handlers on $main and return
    // whatever those methods return.
    case 278: 
      return this.$main.startactivity$Initialize();
    case 279: 
      return this.$main.startactivity$BackPressed();
    case 280: 
      return startactivity.lambda263();
    case 281: 
      return startactivity.lambda264();
    case 282: 
      return startactivity.lambda265();
    case 283: 
      return startactivity.lambda266();
    case 284: 
      return startactivity.lambda267();
    case 285: 
      return startactivity.lambda268();
    case 286: 
      return startactivity.lambda269();
    case 287: 
      return startactivity.lambda270();
    case 288: 
      return startactivity.lambda271();
    case 289: 
      return startactivity.lambda272();
    case 290: 
      return startactivity.lambda273();
    case 291: 
      return startactivity.lambda274();
    // 292 is the first of the Click handlers (close, notebook, about, terms, feedback, exit,
    // settingsBtn, speech, Button2) that call instance methods between runs of static lambdas.
    case 292: 
      return this.$main.close$Click();
    case 293: 
      return startactivity.lambda275();
    case 294: 
      return startactivity.lambda276();
    case 295: 
      return startactivity.lambda277();
    case 296: 
      return startactivity.lambda278();
    case 297: 
      return startactivity.lambda279();
    case 298: 
      return startactivity.lambda280();
    case 299: 
      return startactivity.lambda281();
    case 300: 
      return startactivity.lambda282();
    case 301: 
      return startactivity.lambda283();
    case 302: 
      return startactivity.lambda284();
    case 303: 
      return startactivity.lambda285();
    case 304: 
      return startactivity.lambda286();
    case 305: 
      return startactivity.lambda287();
    case 306: 
      return startactivity.lambda288();
    case 307: 
      return startactivity.lambda289();
    case 308: 
      return startactivity.lambda290();
    case 309: 
      return startactivity.lambda291();
    case 310: 
      return startactivity.lambda292();
    case 311: 
      return startactivity.lambda293();
    case 312: 
      return startactivity.lambda294();
    case 313: 
      return startactivity.lambda295();
    case 314: 
      return startactivity.lambda296();
    case 315: 
      return startactivity.lambda297();
    case 316: 
      return startactivity.lambda298();
    case 317: 
      return this.$main.notebook$Click();
    case 318: 
      return startactivity.lambda299();
    case 319: 
      return startactivity.lambda300();
    case 320: 
      return startactivity.lambda301();
    case 321: 
      return startactivity.lambda302();
    case 322: 
      return startactivity.lambda303();
    case 323: 
      return startactivity.lambda304();
    case 324: 
      return startactivity.lambda305();
    case 325: 
      return startactivity.lambda306();
    case 326: 
      return startactivity.lambda307();
    case 327: 
      return startactivity.lambda308();
    case 328: 
      return startactivity.lambda309();
    case 329: 
      return startactivity.lambda310();
    case 330: 
      return startactivity.lambda311();
    case 331: 
      return startactivity.lambda312();
    case 332: 
      return startactivity.lambda313();
    case 333: 
      return startactivity.lambda314();
    case 334: 
      return startactivity.lambda315();
    case 335: 
      return startactivity.lambda316();
    case 336: 
      return this.$main.about$Click();
    case 337: 
      return startactivity.lambda317();
    case 338: 
      return startactivity.lambda318();
    case 339: 
      return startactivity.lambda319();
    case 340: 
      return startactivity.lambda320();
    case 341: 
      return startactivity.lambda321();
    case 342: 
      return startactivity.lambda322();
    case 343: 
      return startactivity.lambda323();
    case 344: 
      return startactivity.lambda324();
    case 345: 
      return startactivity.lambda325();
    case 346: 
      return startactivity.lambda326();
    case 347: 
      return startactivity.lambda327();
    case 348: 
      return startactivity.lambda328();
    case 349: 
      return startactivity.lambda329();
    case 350: 
      return startactivity.lambda330();
    case 351: 
      return startactivity.lambda331();
    case 352: 
      return startactivity.lambda332();
    case 353: 
      return startactivity.lambda333();
    case 354: 
      return startactivity.lambda334();
    case 355: 
      return this.$main.terms$Click();
    case 356: 
      return startactivity.lambda335();
    case 357: 
      return startactivity.lambda336();
    case 358: 
      return startactivity.lambda337();
    case 359: 
      return startactivity.lambda338();
    case 360: 
      return startactivity.lambda339();
    case 361: 
      return startactivity.lambda340();
    case 362: 
      return startactivity.lambda341();
    case 363: 
      return startactivity.lambda342();
    case 364: 
      return startactivity.lambda343();
    case 365: 
      return startactivity.lambda344();
    case 366: 
      return startactivity.lambda345();
    case 367: 
      return startactivity.lambda346();
    case 368: 
      return startactivity.lambda347();
    case 369: 
      return startactivity.lambda348();
    case 370: 
      return startactivity.lambda349();
    case 371: 
      return startactivity.lambda350();
    case 372: 
      return this.$main.feedback$Click();
    case 373: 
      return startactivity.lambda351();
    case 374: 
      return startactivity.lambda352();
    case 375: 
      return startactivity.lambda353();
    case 376: 
      return startactivity.lambda354();
    case 377: 
      return startactivity.lambda355();
    case 378: 
      return startactivity.lambda356();
    case 379: 
      return startactivity.lambda357();
    case 380: 
      return startactivity.lambda358();
    case 381: 
      return startactivity.lambda359();
    case 382: 
      return startactivity.lambda360();
    case 383: 
      return startactivity.lambda361();
    case 384: 
      return startactivity.lambda362();
    case 385: 
      return startactivity.lambda363();
    case 386: 
      return startactivity.lambda364();
    case 387: 
      return startactivity.lambda365();
    case 388: 
      return startactivity.lambda366();
    case 389: 
      return startactivity.lambda367();
    case 390: 
      return startactivity.lambda368();
    case 391: 
      return this.$main.exit$Click();
    case 392: 
      return startactivity.lambda369();
    case 393: 
      return startactivity.lambda370();
    case 394: 
      return startactivity.lambda371();
    case 395: 
      return startactivity.lambda372();
    case 396: 
      return startactivity.lambda373();
    case 397: 
      return startactivity.lambda374();
    case 398: 
      return startactivity.lambda375();
    case 399: 
      return startactivity.lambda376();
    case 400: 
      return startactivity.lambda377();
    case 401: 
      return startactivity.lambda378();
    case 402: 
      return startactivity.lambda379();
    case 403: 
      return startactivity.lambda380();
    case 404: 
      return startactivity.lambda381();
    case 405: 
      return startactivity.lambda382();
    case 406: 
      return this.$main.settingsBtn$Click();
    case 407: 
      return startactivity.lambda383();
    case 408: 
      return startactivity.lambda384();
    case 409: 
      return startactivity.lambda385();
    case 410: 
      return startactivity.lambda386();
    case 411: 
      return startactivity.lambda387();
    case 412: 
      return startactivity.lambda388();
    case 413: 
      return startactivity.lambda389();
    case 414: 
      return startactivity.lambda390();
    case 415: 
      return startactivity.lambda391();
    case 416: 
      return startactivity.lambda392();
    case 417: 
      return startactivity.lambda393();
    case 418: 
      return startactivity.lambda394();
    case 419: 
      return startactivity.lambda395();
    case 420: 
      return startactivity.lambda396();
    case 421: 
      return this.$main.speech$Click();
    case 422: 
      return startactivity.lambda397();
    case 423: 
      return startactivity.lambda398();
    case 424: 
      return startactivity.lambda399();
    case 425: 
      return startactivity.lambda400();
    case 426: 
      return startactivity.lambda401();
    case 427: 
      return startactivity.lambda402();
    case 428: 
      return startactivity.lambda403();
    case 429: 
      return startactivity.lambda404();
    case 430: 
      return startactivity.lambda405();
    case 431: 
      return startactivity.lambda406();
    case 432: 
      return startactivity.lambda407();
    case 433: 
      return startactivity.lambda408();
    case 434: 
      return startactivity.lambda409();
    case 435: 
      return startactivity.lambda410();
    case 436: 
      return startactivity.lambda411();
    case 437: 
      return startactivity.lambda412();
    case 438: 
      return startactivity.lambda413();
    case 439: 
      return startactivity.lambda414();
    case 440: 
      return startactivity.lambda415();
    case 441: 
      return startactivity.lambda416();
    case 442: 
      return startactivity.lambda417();
    case 443: 
      return startactivity.lambda418();
    case 444: 
      return startactivity.lambda419();
    case 445: 
      return startactivity.lambda420();
    case 446: 
      return startactivity.lambda421();
    case 447: 
      return startactivity.lambda422();
    case 448: 
      return startactivity.lambda423();
    case 449: 
      return startactivity.lambda424();
    case 450: 
      return startactivity.lambda425();
    case 451: 
      return startactivity.lambda426();
    case 452: 
      return startactivity.lambda427();
    case 453: 
      return startactivity.lambda428();
    case 454: 
      return startactivity.lambda429();
    case 455: 
      return startactivity.lambda430();
    case 456: 
      return startactivity.lambda431();
    case 457: 
      return startactivity.lambda432();
    case 458: 
      return startactivity.lambda433();
    case 459: 
      return startactivity.lambda434();
    case 460: 
      return startactivity.lambda435();
    case 461: 
      return startactivity.lambda436();
    case 462: 
      return startactivity.lambda437();
    case 463: 
      return startactivity.lambda438();
    case 464: 
      return startactivity.lambda439();
    case 465: 
      return startactivity.lambda440();
    case 466: 
      return startactivity.lambda441();
    case 467: 
      return startactivity.lambda442();
    case 468: 
      return startactivity.lambda443();
    case 469: 
      return startactivity.lambda444();
    case 470: 
      return startactivity.lambda445();
    case 471: 
      return startactivity.lambda446();
    case 472: 
      return startactivity.lambda447();
    case 473: 
      return startactivity.lambda448();
    case 474: 
      return startactivity.lambda449();
    case 475: 
      return startactivity.lambda450();
    case 476: 
      return startactivity.lambda451();
    case 477: 
      return startactivity.lambda452();
    case 478: 
      return startactivity.lambda453();
    case 479: 
      return startactivity.lambda454();
    case 480: 
      return startactivity.lambda455();
    case 481: 
      return startactivity.lambda456();
    case 482: 
      return startactivity.lambda457();
    case 483: 
      return startactivity.lambda458();
    case 484: 
      return this.$main.Button2$Click();
    case 485: 
      return startactivity.lambda459();
    case 486: 
      return startactivity.lambda460();
    // 487 calls Accelerometer1$Shaking. The next selector, 488, is missing here because its
    // handler takes one argument and is dispatched by apply1.
    case 487: 
      return this.$main.Accelerometer1$Shaking();
    case 489: 
      return startactivity.lambda461();
    case 490: 
      return startactivity.lambda462();
    case 491: 
      return startactivity.lambda463();
    case 492: 
      return startactivity.lambda464();
    // From 493 onward, each Timer handler on $main (Clock1, Clock2, Animations, settingsanim,
    // btn1anim to btn5anim, btn1click to btn5click, abouttime, termstime, notebooktime) is
    // separated from the next one by two or more lambda selectors.
    case 493: 
      return this.$main.Clock1$Timer();
    case 494: 
      return startactivity.lambda465();
    case 495: 
      return startactivity.lambda466();
    case 496: 
      return this.$main.Clock2$Timer();
    case 497: 
      return startactivity.lambda467();
    case 498: 
      return startactivity.lambda468();
    case 499: 
      return startactivity.lambda469();
    case 500: 
      return startactivity.lambda470();
    case 501: 
      return this.$main.Animations$Timer();
    case 502: 
      return startactivity.lambda471();
    case 503: 
      return startactivity.lambda472();
    case 504: 
      return this.$main.settingsanim$Timer();
    case 505: 
      return startactivity.lambda473();
    case 506: 
      return startactivity.lambda474();
    case 507: 
      return startactivity.lambda475();
    case 508: 
      return startactivity.lambda476();
    case 509: 
      return this.$main.btn1anim$Timer();
    case 510: 
      return startactivity.lambda477();
    case 511: 
      return startactivity.lambda478();
    case 512: 
      return this.$main.btn2anim$Timer();
    case 513: 
      return startactivity.lambda479();
    case 514: 
      return startactivity.lambda480();
    case 515: 
      return this.$main.btn3anim$Timer();
    case 516: 
      return startactivity.lambda481();
    case 517: 
      return startactivity.lambda482();
    case 518: 
      return this.$main.btn4anim$Timer();
    case 519: 
      return startactivity.lambda483();
    case 520: 
      return startactivity.lambda484();
    case 521: 
      return this.$main.btn5anim$Timer();
    case 522: 
      return startactivity.lambda485();
    case 523: 
      return startactivity.lambda486();
    case 524: 
      return this.$main.btn1click$Timer();
    case 525: 
      return startactivity.lambda487();
    case 526: 
      return startactivity.lambda488();
    case 527: 
      return this.$main.btn2click$Timer();
    case 528: 
      return startactivity.lambda489();
    case 529: 
      return startactivity.lambda490();
    case 530: 
      return this.$main.btn3click$Timer();
    case 531: 
      return startactivity.lambda491();
    case 532: 
      return startactivity.lambda492();
    case 533: 
      return this.$main.btn4click$Timer();
    case 534: 
      return startactivity.lambda493();
    case 535: 
      return startactivity.lambda494();
    case 536: 
      return this.$main.btn5click$Timer();
    case 537: 
      return startactivity.lambda495();
    case 538: 
      return startactivity.lambda496();
    case 539: 
      return this.$main.abouttime$Timer();
    case 540: 
      return startactivity.lambda497();
    case 541: 
      return startactivity.lambda498();
    case 542: 
      return this.$main.termstime$Timer();
    case 543: 
      return startactivity.lambda499();
    case 544: 
      return startactivity.lambda500();
    case 545: 
      return this.$main.notebooktime$Timer();
    case 546: 
      return startactivity.lambda501();
    // 547 is the highest selector in this frame and the upper bound of match0's range test, so a
    // new no-argument selector above it also needs that bound raised.
    case 547: 
      return startactivity.lambda502();
    }
  }
  
  /**
   * Runs a one-argument selector. Support methods that return nothing give back Values.empty.
   * Symbol and Bundle arguments are cast inside try blocks, so a ClassCastException becomes a
   * WrongType that names the procedure and argument position 1. Boolean answers are returned as
   * Boolean.TRUE or Boolean.FALSE objects.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors go to the superclass, which decides how to report a call with the wrong
    // arity.
    default: 
      return super.apply1(method, arg);
    // 488 passes its argument straight to the Speech_Recognizer1$AfterGettingText handler and
    // returns that handler's result.
    case 488: 
      return this.$main.Speech_Recognizer1$AfterGettingText(arg);
    // 271 and 272 call static lambdas with the argument. They are the one-argument selectors here
    // that don't go through $main.
    case 272: 
      return startactivity.lambda258(arg);
    case 271: 
      return startactivity.lambda256(arg);
    // processException gets the argument without a cast, because match1 already required a
    // Throwable for this selector.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // sendError and addToFormDoAfterCreation are called for their effect. The Values.empty return
    // keeps the Scheme caller from seeing a value.
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        // This repeats match1's Symbol check for callers that reach apply1 directly. A null arg
        // casts without error and reaches isBoundInFormEnvironment as null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure's Scheme name and the argument's 1-based position, so
        // the error names the procedure as Scheme code calls it rather than the Java method.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes a Boolean object because applyN must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; the two-argument selector 4 in apply2 adds a second
      // value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // androidLogForm takes the argument as an Object, so no cast is made.
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The Bundle from the activity framework goes to onCreate. Here the WrongType name is the Java
    // method name itself.
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs two-argument selectors, which are registration and lookup methods on $main for symbols,
   * events, global variables and handlers. Only the first argument is ever cast here; the second
   * passes through unchanged. lookupHandler (15) and the two-argument lookup (4) return their
   * results directly, while the add methods return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Event selectors called with two arguments end up in the superclass.
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // After the binding is added through $main, Values.empty is returned as the Scheme no-value
      // result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The extra argument is forwarded as given, null included.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // 8 and 10 pass two untyped values to addToEvents and addToGlobalVars; no checking is done at
    // this level.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // 15 returns the lookupHandler result as is, without wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument selectors. 9 forwards the values to addToComponents untouched. 14 casts
   * each value to the type dispatchEvent declares, in order, and reports the first failure with
   * its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Any other selector with four arguments is passed to the superclass.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Positions in WrongType line up with match4's return codes: position 1 here pairs with
        // -786431 there, and position 4 with -786428.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 casts to a null Object[] without error and reaches dispatchEvent as null.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
}
