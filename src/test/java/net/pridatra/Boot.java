/*
 * Start-up shared by the test classes. The first call installs a root-logger appender that copies
 * each formatted log message into LOG, then runs Main.boot; every later call returns at once.
 */
package net.pridatra;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.main.Main;

/** Boots both mods once through the host example, keeping what they log. */
public final class Boot {
	/**
	 * A copy-on-write list lets log events from any thread be added while tests read the list.
	 */
	public static final List<String> LOG = new CopyOnWriteArrayList<>();
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		// The flag is set before booting, so a boot that throws is not retried by later calls.
		booted = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.ALL, null);
		context.updateLoggers();
		Main.boot();
	}
}
