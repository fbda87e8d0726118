// Stand-in for Geyser's form API.
package org.geysermc.common.window.button;

public record FormButton(String text) {}
