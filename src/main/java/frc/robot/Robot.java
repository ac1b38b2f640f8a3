package frc.robot;

import edu.wpi.first.wpilibj.Counter;
import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

/**
 * Reads a pulse-width LIDAR sensor on DIO 0 and publishes the measured distance.
 */
public class Robot extends TimedRobot {
  private Counter m_LIDAR;

  public void robotInit() {
    m_LIDAR = new Counter(0);
    m_LIDAR.setMaxPeriod(1.); // Set the max period that can be measured
    // Semi-period mode times one pulse edge to edge, so getPeriod gives the pulse width.
    m_LIDAR.setSemiPeriodMode(true); // Set the counter to period measurement
    m_LIDAR.reset(); // Clear the counter
  }

  /**
   * Offset in cm; a 1500 us pulse reads 1500 / 10 - 10 = 140 cm.
   */
  final double offset = 10.;

  public void robotPeriodic() {
    double dist;

    // Check if we are getting no signal
    if (m_LIDAR.get() < 1) {

      // Set distance to zero to indicate no reading
      dist = 0;
    } else {
      // Convert to distance. Divide by 10 uS per cm and subtract minimum distance

      dist = m_LIDAR.getPeriod() * 1000000.0 / 10. - offset;
    }

    SmartDashboard.putNumber("Distance", dist);
  }
}
