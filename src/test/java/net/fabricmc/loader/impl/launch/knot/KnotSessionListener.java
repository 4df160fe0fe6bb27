package net.fabricmc.loader.impl.launch.knot;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the launcher as the start command does and makes it the context class loader, so JUnit
 * loads the tests, and all they touch, woven and after Wcm.onInitialize.
 */
public class KnotSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Knot.launch("client"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
