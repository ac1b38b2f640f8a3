/*
 * Runs Robot's periodic step once without and once with a DIO 0 pulse width, and fails unless the
 * printed distances match exactly.
 */
package frc.robot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RobotTest {
  public static void main(String... args) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Captures standard output, where the SmartDashboard stub prints each number.
    System.setOut(new PrintStream(out));
    Robot robot = new Robot();
    robot.robotInit();
    robot.robotPeriodic();
    System.setProperty("dio0", "1500");
    robot.robotPeriodic();
    if (!out.toString().equals("Distance: 0.0\nDistance: 140.0\n")) {
      throw new AssertionError(out);
    }
  }
}
