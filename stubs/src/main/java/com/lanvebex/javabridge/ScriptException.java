// Stand-in for the JavaBridge runtime of the CAD host: the checked exception of every call.
package com.lanvebex.javabridge;

public class ScriptException extends Exception
{
  public ScriptException(String message) { super(message); }
}
