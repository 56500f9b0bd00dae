/*
 * Runs a two-player stone-placing game over local sockets and scores it as a Voronoi split of a
 * 401 by 401 grid. play opens the server, then starts and accepts each player thread in tag order.
 * Two take_turns threads then alternate moves through the shared TurnChecker, and each move is
 * stored in stones, rescored, repainted and forwarded to the opponent. Once player 2's last move
 * ends the game, play scores the board again and reports the result to each player.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

/**
 * Hosts a game between the two players: player 1 is Rachit, player 2 is Rachit_Player. Each
 * player places a stone in turn, and at the end every grid point belongs to the player whose
 * stone is nearest. A window shows the board after every move.
 */
public class Voronize {
	
	/**
	 * The port on localhost that both players connect to.
	 */
	public static int port = 4444;
	/**
	 * Coordinates run from 0 to grid_size inclusive, which is why board is 401 points on a side.
	 */
	private static final int grid_size = 400;
	int moves;
	GameStartChecker game = new GameStartChecker();
	TurnChecker turn = new TurnChecker();
	// Each stone is {x, y, tag}.
	ArrayList<int[]> stones = new ArrayList<int[]>();
	Socket[] sockets = new Socket[3];
	PrintWriter[] out = new PrintWriter[3];
	BufferedReader[] in = new BufferedReader[3];
	// Colours of the points of nobody, of player 1 and of player 2.
	private static final int[] colours = {0xFFFFFF, 0xFF8080, 0x8080FF};
	BufferedImage board = new BufferedImage(grid_size + 1, grid_size + 1, BufferedImage.TYPE_INT_RGB);
	// Repainted after every move; none when the game runs without a window.
	ImagePanel panel;
	
	public Voronize(int moves){
		this.moves = moves;
	}
	
	/**
	 * Shows the board and starts a game; the optional first argument is the number of moves each
	 * player makes
	 */
	public static void main(String[] args) throws IOException, InterruptedException{
		// A non-numeric first argument throws NumberFormatException here.
		Voronize host = new Voronize(args.length > 0 ? Integer.parseInt(args[0]) : 10);
		Frame frame = new Frame("Voronize");
		host.panel = new ImagePanel(host.board);
		frame.add(host.panel);
		frame.pack();
		frame.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		frame.setVisible(true);
		
		int[] area = host.play();
		String result = area[1] > area[2] ? "player 1 wins" : area[2] > area[1] ? "player 2 wins" : "a tie";
		frame.setTitle("Voronize: player 1 " + area[1] + " points, player 2 " + area[2] + " points, " + result);
	}
	
	/**
	 * Connects both players, lets them take their turns, then scores the board and tells each
	 * player whether it won
	 * @return the area of each player, indexed by tag
	 */
	public int[] play() throws IOException, InterruptedException{
		ServerSocket server = new ServerSocket(port);
		Thread[] players = {null, new Rachit(), new Rachit_Player()};
		for(int tag = 1; tag <= 2; tag++){
			players[tag].start();
			// Each player thread starts before accept, which blocks until it connects, so the
			// first connection gets tag 1 and the second gets tag 2.
			sockets[tag] = server.accept();
			out[tag] = new PrintWriter(sockets[tag].getOutputStream(), true);
			in[tag] = new BufferedReader(new InputStreamReader(sockets[tag].getInputStream()));
			// The opening line gives the moves per player, the grid width and height, and the
			// player's tag, for example "10 400 400 1".
			out[tag].println(moves + " " + grid_size + " " + grid_size + " " + tag);
		}
		for(int tag = 1; tag <= 2; tag++){
			final int t = tag;
			new Thread(() -> take_turns(t)).start();
		}
		
		// This releases both take_turns threads and then gives the first turn to player 1;
		// waitForGameReset returns once player 2 marks the game over.
		game.update(true);
		turn.changeTurn(1);
		game.waitForGameReset();
		
		int[] area = score_board();
		for(int tag = 1; tag <= 2; tag++){
			System.out.println("Player " + tag + ": " + area[tag] + " points");
			// On a tie both players win.
			out[tag].println(area[tag] >= area[3 - tag] ? "WIN" : "LOSE");
			sockets[tag].close();
		}
		server.close();
		return area;
	}
	
	/**
	 * Asks one player for each of its moves when its turn comes, and passes them on to the other
	 * @param tag the player's tag, 1 or 2
	 */
	private void take_turns(int tag){
		try{
			game.waitForGameStart();
			for(int i = 0; i < moves; i++){
				turn.waitTurn(tag);
				out[tag].println("YOURTURN");
				// A move is a line of two whitespace-separated integers, and anything after them
				// is ignored.
				String[] move = in[tag].readLine().trim().split("\\s+");
				int x = Integer.parseInt(move[0]);
				int y = Integer.parseInt(move[1]);
				stones.add(new int[]{x, y, tag});
				System.out.println("Player " + tag + ": " + x + " " + y);
				// The areas returned here are dropped; the call only repaints the board.
				score_board();
				if(panel != null)
					panel.repaint();
				// 3 - tag maps 1 to 2 and 2 to 1, so the opponent learns the move before it gets
				// its turn.
				out[3 - tag].println(x + " " + y);
				turn.changeTurn(3 - tag);
			}
			// Player 2 moves last, so its last move ends the game.
			if(tag == 2)
				game.update(false);
		}catch(IOException | InterruptedException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Gives each grid point to the player whose stone is nearest, a point equally near to both
	 * players to nobody, and paints the board: each point in its owner's colour, each stone on the
	 * board as a black dot
	 * @return the area of each player, indexed by tag; index 0 counts the points of nobody
	 */
	int[] score_board(){
		int[] area = new int[3];
		for(int x = 0; x <= grid_size; x++){
			for(int y = 0; y <= grid_size; y++){
				// A player with no stones keeps MAX_VALUE. If only one player has stones, that
				// player owns every point; if there are no stones, every point goes to nobody.
				double[] nearest = {0, Double.MAX_VALUE, Double.MAX_VALUE};
				for(int[] stone : stones){
					double d = Rachit.Util.euclidean_distance(x, y, stone[0], stone[1]);
					if(d < nearest[stone[2]])
						nearest[stone[2]] = d;
				}
				// Strict comparisons give exact ties to index 0. With stones at 0 0 for player 1
				// and 400 0 for player 2, column x = 200 goes to nobody and columns 0 to 199 go to
				// player 1.
				int owner = nearest[1] < nearest[2] ? 1 : nearest[2] < nearest[1] ? 2 : 0;
				area[owner]++;
				board.setRGB(x, y, colours[owner]);
			}
		}
		
		Graphics g = board.getGraphics();
		g.setColor(Color.BLACK);
		for(int[] stone : stones){
			// Dots are drawn after the colours so they sit on top; each is a 5 by 5 circle centred
			// on its stone.
			if(stone[0] >= 0 && stone[0] <= grid_size && stone[1] >= 0 && stone[1] <= grid_size)
				g.fillOval(stone[0] - 2, stone[1] - 2, 5, 5);
		}
		g.dispose();
		return area;
	}
}
