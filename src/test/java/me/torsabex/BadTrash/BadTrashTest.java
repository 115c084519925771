/*
 * Drives BadTrash.onCommand with stub players that each hold just one permission; with no
 * arguments the held item must be cleared, and with "inv" the inventory must end up empty.
 */
package me.torsabex.BadTrash;
import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.junit.Test;
public class BadTrashTest {
	@Test public void trashItem() {
		Player player = new Player("BadTrash.trash");
		new BadTrash().onCommand(player, null, "trash", new String[0]);
		assertNull(player.hand);
	}
	@Test public void trashInv() {
		Player player = new Player("BadTrash.inv");
		new BadTrash().onCommand(player, null, "trash", new String[]{"inv"});
		assertTrue(player.inventory.isEmpty());
	}
}
