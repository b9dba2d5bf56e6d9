/*
 * Makes a log tag from a class's toString, such as "Inst-class java.lang.String".
 */
package com.telvato.accountcommon.account.misc;

public class LogTagGenerator {
    public static String getTag (Class<?> calledClass) { return "Inst-" + calledClass.toString(); }
}
