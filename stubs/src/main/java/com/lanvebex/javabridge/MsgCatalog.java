// Stand-in for the JavaBridge runtime of the CAD host: its message catalog (key -> text with {0}, {1}).
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.Map;

public final class MsgCatalog
{
  private static final Map<String, String> messages = Map.of(
    "UnsatisfiedLinkError", "The native library {0} could not be loaded: put lib{1}.so on java.library.path",
    "NoMethod", "The native method to call was not found");

  public static String buildMessage(String key, Object... params)
  {
    String text = messages.get(key);
    return text == null ? key : MessageFormat.format(text, params);
  }
}
