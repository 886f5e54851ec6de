/*
 * Runs the example's main with no arguments, so in-process, while System.out is redirected into a
 * buffer, then compares every printed line. The finally block restores the real stream even if
 * main throws. The values 200.0 and 150.0 follow from the example's feedrate and tool-change
 * arithmetic, and the trailing empty string matches the final line separator.
 */
package com.lanvebex.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The example's scenario in-process, and what it prints. */
class MachiningExampleTest
{
  @Test
  void theScenarioPrintsWhatCameBackFromTheHost() throws Exception
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      MachiningExample.main(new String[0]);
    }
    finally {
      System.setOut(out);
    }
    assertEquals(String.join(System.lineSeparator(),
        "in-process",
        "operation ManufacturingOperationJNIImpl, comment: 4 holes, diameter 8",
        "tool motion feedrate: 200.0 mm_mn",
        "setup tool change point: (0.0, 0.0, 150.0)",
        "precedence added: CatManufacturingPrecedenceType.catPrecedenceTypeBefore", ""), printed.toString());
  }
}
