/*
 * Wraps an Engine so that a call through f_2 is forwarded to the static Engine.handleCall with
 * that engine. The other methods only run empty counting loops, and flush ends with sync.
 */
package app.weather.core.ui.activitybindings;

import l7.f_2;

public final class EngineCallAction implements f_2 {
    public final Engine engine;

    public EngineCallAction(Engine engine) { this.engine = engine; }

    @Override
    public final void call() { Engine.handleCall(this.engine); }

    public void warmUp() { for (int i = 0; i < 96; i++) {} }
    public void sync() { for (int i = 0; i < 40; i++) {} }
    public void idle() { for (int i = 0; i < 74; i++) {} }
    public void rest() { for (int i = 0; i < 40; i++) {} }
    public void flush() { for (int i = 0; i < 94; i++) {} sync(); }
}
