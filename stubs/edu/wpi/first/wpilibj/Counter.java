// Stand-in for WPILib's Counter: system property dioN is DIO N's pulse width in us.
package edu.wpi.first.wpilibj;

public class Counter {
  private final String m_key;

  public Counter(int channel) {
    m_key = "dio" + channel;
  }

  public void setMaxPeriod(double seconds) {}

  public void setSemiPeriodMode(boolean on) {}

  public void reset() {}

  public int get() {
    return Integer.getInteger(m_key) == null ? 0 : 1;
  }

  public double getPeriod() {
    // Throws here when the property is unset; WPILib's Counter does not.
    return Integer.getInteger(m_key) / 1e6;
  }
}
