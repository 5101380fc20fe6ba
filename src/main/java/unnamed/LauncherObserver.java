/*
 * Forwards each value passed to a to the launcher's current target. When no target is set, it only
 * logs a warning and drops the value.
 */
package unnamed;

public final class LauncherObserver extends LauncherBase {
  public final LauncherHolder launcher;

  public LauncherObserver(LauncherHolder launcher) {
    this.launcher = launcher;
  }

  @Override
  public final void a(Object data) {
    LauncherTarget target = this.launcher.target;
    Object unit = null;
    if (target != null) {
      target.handle(data);
      unit = r92.a;
    }
    // unit is still null only when target was null, so the warning fires exactly in that case.
    if (unit == null) {
      DebugLog.warn("Launcher has not been initialized");
    }
  }
}
