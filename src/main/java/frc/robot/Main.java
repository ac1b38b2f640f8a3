/*
 * Program entry point: builds a Robot and hands control to its startCompetition loop.
 */
package frc.robot;

public final class Main {
  public static void main(String... args) {
    new Robot().startCompetition();
  }
}
