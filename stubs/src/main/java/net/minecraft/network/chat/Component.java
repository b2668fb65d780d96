// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/** With no language loaded, a translatable component reads as its key. */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
