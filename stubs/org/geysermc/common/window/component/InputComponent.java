// Stand-in for Geyser's form API.
package org.geysermc.common.window.component;

public record InputComponent(String text, String placeholder, String defaultText) {}
