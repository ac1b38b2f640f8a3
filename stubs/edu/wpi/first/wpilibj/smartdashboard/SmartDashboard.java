// Stand-in for WPILib's SmartDashboard: prints each number as "key: value".
package edu.wpi.first.wpilibj.smartdashboard;

public class SmartDashboard {
  public static void putNumber(String key, double value) {
    // WPILib publishes to NetworkTables rather than printing.
    System.out.println(key + ": " + value);
  }
}
