/*
 * Reads the default channel buffer capacity once from a system property, defaulting to 64.
 */
package unnamed;

public final class ChannelConfig {
  public static final ChannelConfig INSTANCE = new ChannelConfig();

  public static final int DEFAULT_BUFFER_CAPACITY = (int) ResultKt.readLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
