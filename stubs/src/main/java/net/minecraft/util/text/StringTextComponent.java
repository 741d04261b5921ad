// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	String s;
	public StringTextComponent(String s) { this.s = s; }
	public String toString() { return s; }
}
