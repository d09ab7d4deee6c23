// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;
	public KeyMapping(String name, int keyCode, Category category) {
		// Name and category are ignored here.
		this.keyCode = keyCode;
		ALL.add(this);
	}
	public static void click(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
	public enum Category {
		MISC
	}
}
