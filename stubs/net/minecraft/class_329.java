// Stand-in for Minecraft's in-game HUD: weaves in the mixin's handler by hand and draws nothing.
package net.minecraft;

import java.lang.reflect.Method;

import obrevik.fastportals.mixin.InGameHudMixin;

public class class_329 {
	public float renderPortalOverlay(Object context, float f) throws Exception {
		Method m = InGameHudMixin.class.getDeclaredMethod("injected", float.class);
		m.setAccessible(true);
		return (float) m.invoke(new InGameHudMixin(), f);
	}

	public static void main(String[] args) throws Exception {
		for (String a : args)
			System.out.println(new class_329().renderPortalOverlay(null, Float.parseFloat(a)));
	}
}
