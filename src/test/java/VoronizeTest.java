import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VoronizeTest {
	
	@Test
	public void plays_a_whole_game_between_the_two_players() throws Exception{
		Voronize host = new Voronize(3);
		int[] area = host.play();
		
		assertEquals(6, host.stones.size());
		for(int i = 0; i < 6; i++)
			assertEquals("turns alternate, player 1 first", i % 2 + 1, host.stones.get(i)[2]);
		assertTrue(area[1] > 0 && area[2] > 0);
		assertTrue(area[1] + area[2] <= 401 * 401);
		// WIN or LOSE and the closed sockets end both players.
		for(Thread t : Thread.getAllStackTraces().keySet()){
			if(t instanceof Rachit || t instanceof Rachit_Player){
				t.join(10000);
				assertFalse(t.isAlive());
			}
		}
	}
	
	@Test
	public void a_point_equally_near_to_both_players_belongs_to_nobody(){
		Voronize host = new Voronize(0);
		host.stones.add(new int[]{0, 0, 1});
		host.stones.add(new int[]{400, 0, 2});
		assertArrayEquals(new int[]{401, 200 * 401, 200 * 401}, host.score_board());
		assertEquals("nobody's colour on the tie line", 0xFFFFFF, host.board.getRGB(200, 100) & 0xFFFFFF);
		assertEquals("a stone is a black dot", 0, host.board.getRGB(400, 0) & 0xFFFFFF);
	}
}
