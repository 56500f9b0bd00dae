/*
 * Tests a whole hosted game, the scoring rule on a fixed two-stone board, each player's reply when
 * the spot it would pick is taken, and the nine-way square split in both player classes.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class VoronizeTest {
	
	@Test
	public void plays_a_whole_game_between_the_two_players() throws Exception{
		Voronize host = new Voronize(3);
		int[] area = host.play();
		
		// Three moves each gives six stones, stored in the order they were played.
		assertEquals(6, host.stones.size());
		for(int i = 0; i < 6; i++)
			assertEquals("turns alternate, player 1 first", i % 2 + 1, host.stones.get(i)[2]);
		assertTrue(area[1] > 0 && area[2] > 0);
		// Only the players' areas are summed, so points belonging to nobody can keep the total
		// below 401 * 401.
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
		// Column x = 200 is equidistant, which gives 401 points to nobody; each side keeps 200
		// columns of 401 points.
		assertArrayEquals(new int[]{401, 200 * 401, 200 * 401}, host.score_board());
		assertEquals("nobody's colour on the tie line", 0xFFFFFF, host.board.getRGB(200, 100) & 0xFFFFFF);
		assertEquals("a stone is a black dot", 0, host.board.getRGB(400, 0) & 0xFFFFFF);
	}
	
	@Test
	public void a_player_never_answers_with_a_move_already_played() throws Exception{
		// As player 2 after one move, both players' grid strategy picks the corner square's
		// centre, 12 12; here the opponent has taken it.
		for(Thread player : new Thread[]{new Rachit(), new Rachit_Player()}){
			// try-with-resources closes the socket and the server, which frees the port for the
			// next player.
			try(ServerSocket server = new ServerSocket(Voronize.port)){
				player.start();
				try(Socket socket = server.accept()){
					socket.setSoTimeout(20000);
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					// This test acts as the host: one move each, this player as player 2, then
					// player 1's move 12 12, then its turn.
					out.println("1 400 400 2");
					out.println("12 12");
					out.println("YOURTURN");
					String move = in.readLine();
					assertTrue(move, move.matches("\\d+ \\d+") && !move.equals("12 12"));
				}
			}
			player.join(10000);
		}
	}
	
	@Test
	public void the_grid_strategy_splits_a_square_into_equal_ninths(){
		Rachit r = new Rachit();
		Rachit.VoronoiPolygon middle = r.new VoronoiPolygon(r.new Coordinate(0, 0), r.new Coordinate(400, 0), r.new Coordinate(0, 400), r.new Coordinate(400, 400)).getSubSquares(9).get(4);
		// The middle ninth's corners are expected at 133 and 266, a third and two thirds of 400
		// with fractions dropped.
		assertEquals("133 133 266 266", middle.topLeft.name + " " + middle.bottomRight.name);
		Rachit_Player p = new Rachit_Player();
		Rachit_Player.VoronoiPolygon centre = p.new VoronoiPolygon(p.new Coordinate(0, 0), p.new Coordinate(400, 0), p.new Coordinate(0, 400), p.new Coordinate(400, 400)).getSubSquares(9).get(4);
		assertEquals("133 133 266 266", centre.topLeft.name + " " + centre.bottomRight.name);
	}
}
