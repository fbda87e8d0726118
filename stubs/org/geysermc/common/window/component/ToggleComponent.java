// Stand-in for Geyser's form API.
package org.geysermc.common.window.component;

public record ToggleComponent(String text, boolean defaultValue) {}
