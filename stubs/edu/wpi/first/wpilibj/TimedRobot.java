// Stand-in for WPILib's TimedRobot: robotInit() once, then robotPeriodic() every 20 ms.
package edu.wpi.first.wpilibj;

public class TimedRobot {
  public void robotInit() {}

  public void robotPeriodic() {}

  public void startCompetition() {
    robotInit();
    while (true) {
      robotPeriodic();
      // Fixed sleep after each call; WPILib keeps a fixed-rate period.
      java.util.concurrent.locks.LockSupport.parkNanos(20000000);
    }
  }
}
