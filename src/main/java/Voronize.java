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
 * stone is nearest.
 */
public class Voronize {
	
	/**
	 * The port on localhost that both players connect to.
	 */
	public static int port = 4444;
	private static final int grid_size = 400;
	int moves;
	GameStartChecker game = new GameStartChecker();
	TurnChecker turn = new TurnChecker();
	// Each stone is {x, y, tag}.
	ArrayList<int[]> stones = new ArrayList<int[]>();
	Socket[] sockets = new Socket[3];
	PrintWriter[] out = new PrintWriter[3];
	BufferedReader[] in = new BufferedReader[3];
	
	public Voronize(int moves){
		this.moves = moves;
	}
	
	/**
	 * Starts a game; the optional first argument is the number of moves each player makes
	 */
	public static void main(String[] args) throws IOException, InterruptedException{
		new Voronize(args.length > 0 ? Integer.parseInt(args[0]) : 10).play();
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
			sockets[tag] = server.accept();
			out[tag] = new PrintWriter(sockets[tag].getOutputStream(), true);
			in[tag] = new BufferedReader(new InputStreamReader(sockets[tag].getInputStream()));
			out[tag].println(moves + " " + grid_size + " " + grid_size + " " + tag);
		}
		for(int tag = 1; tag <= 2; tag++){
			final int t = tag;
			new Thread(() -> take_turns(t)).start();
		}
		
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
				String[] move = in[tag].readLine().trim().split("\\s+");
				int x = Integer.parseInt(move[0]);
				int y = Integer.parseInt(move[1]);
				stones.add(new int[]{x, y, tag});
				System.out.println("Player " + tag + ": " + x + " " + y);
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
	 * Gives each grid point to the player whose stone is nearest; a point equally near to both
	 * players belongs to nobody
	 * @return the area of each player, indexed by tag; index 0 counts the points of nobody
	 */
	int[] score_board(){
		int[] area = new int[3];
		for(int x = 0; x <= grid_size; x++){
			for(int y = 0; y <= grid_size; y++){
				double[] nearest = {0, Double.MAX_VALUE, Double.MAX_VALUE};
				for(int[] stone : stones){
					double d = Rachit.Util.euclidean_distance(x, y, stone[0], stone[1]);
					if(d < nearest[stone[2]])
						nearest[stone[2]] = d;
				}
				area[nearest[1] < nearest[2] ? 1 : nearest[2] < nearest[1] ? 2 : 0]++;
			}
		}
		return area;
	}
}
