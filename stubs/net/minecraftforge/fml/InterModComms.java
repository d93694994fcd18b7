// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.Supplier;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	static List<IMCMessage> MESSAGES = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Messages stay listed after reading, whereas Forge's getMessages drains them.
	 */
	public static java.util.stream.Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId.equals(modId)); }
}
