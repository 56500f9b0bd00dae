/*
 * A client thread for a turn-based point-placing game on a local server at Voronize.port. It reads
 * a header line with a tag, then answers each YOURTURN with an "x y" move and records every other
 * line except WIN and LOSE as another player's move. Each lattice point of a 401 by 401 board
 * tracks its distance to the nearest move folded in so far. Before choosing, pending moves are
 * folded into those distances. Candidate moves from several generators are then ranked by
 * getPotentialScore, the number of points the move would take from their current nearest move.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Rachit extends Thread {
	
	/**
	 * Coordinates run from 0 to 400 inclusive on each axis, so the board has 401 * 401 = 161,201
	 * lattice points.
	 */
	private final int grid_size = 400;
	/**
	 * Moves received or sent since the last populate_move_distances call; that call moves them
	 * into all_moves and empties this list.
	 */
	ArrayList<String> new_moves;
	ArrayList<String> all_moves;
	ArrayList<String> my_moves;
	ArrayList<Coordinate> points;
	/**
	 * Maps "x_y" to the index of that point in points, so a point can be found without scanning.
	 */
	HashMap<String, Integer> points_finder;
	/**
	 * Taken from the fourth header field; the value "1" selects different opening branches in
	 * generateCoordinates.
	 */
	String tag;
	
	@Override
	public void run(){
		Socket socket = null;
	    PrintWriter out = null;
	    BufferedReader in = null;
	    int port = Voronize.port;
	    all_moves = new ArrayList<String>();
	    new_moves = new ArrayList<String>();
	    my_moves  = new ArrayList<String>();
	    // The board is built before connecting, so distances exist when the first turn arrives.
	    initializeCoordinates(grid_size);
	    
		try{
			// Any failure to connect ends the whole JVM rather than just this thread.
			socket = new Socket("localhost", port);
		    out = new PrintWriter(socket.getOutputStream(), true);
		    in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		}catch(UnknownHostException e){
			System.err.println("Don't know about host: localhost");
		    System.exit(1);
		}catch(IOException e){
			System.err.println("Couldn't get I/O for the connection to: localhost");
		    System.exit(1);
		}
		
		//set up streams
		BufferedReader stdIn =new BufferedReader(new InputStreamReader(System.in));
	    String fromServer;
	    
	    try{
	    	//readLine should specify the grid size and tag
	    	fromServer = in.readLine();
	    	// The header is split on whitespace and fields 1, 2 and 3 are read, so it needs at
	    	// least four tokens.
	    	String[] init_values = fromServer.split("\\s");
	    	int rows = Integer.parseInt(init_values[1]);
	    	int cols = Integer.parseInt(init_values[2]);
	    	this.tag = init_values[3];
	    
	    	while((fromServer = in.readLine()) != null){
	    		String server_string = fromServer.trim();
	    		//respond to YOURTURN
	    		if(server_string.equals("YOURTURN")){
	    			// calculate move
	    			this.populate_move_distances();
	    			String to_send = "";
	    			
	    			// An empty string asks generateCoordinates for a move, and a move already
	    			// played switches to greedy sampling. For example, if generateCoordinates
	    			// returns "200 200" and that is in all_moves, the next pass calls
	    			// getGreedyCoordinates(10).
	    			while(to_send.trim().length() < 1 || all_moves.contains(to_send)){
	    				to_send = all_moves.contains(to_send) ? getGreedyCoordinates(10) : generateCoordinates();
	    			}
	    				
					out.println(to_send);
					my_moves.add(to_send);
	    			// Queuing our own move lets the next populate_move_distances fold it into the
	    			// board distances.
	    			new_moves.add(to_send);
	    			
	    		//responses to win or loss should result in ending connect
	    		} else if(!(server_string.equals("WIN") || server_string.equals("LOSE"))){
	    			// Only the first two whitespace tokens are kept, normalised to "x y" so they
	    			// match Coordinate names.
	    			String[] other_move = server_string.split("\\s");
	    			new_moves.add(other_move[0].trim() + " " + other_move[1].trim());
	    		}
	    	}
	    }catch(IOException e){
	    	e.printStackTrace();
	    }finally{
	    	//close connection and streams
	    	try{
	    		out.close();
	    		in.close();
	    		stdIn.close();
	    		socket.close();
	    	}catch(IOException e){
	    		e.printStackTrace();
	    	}
	    }
	}
	
	/**
	 * Generates a coordinate using a procedural technique:
	 * alternate between strategies depending on num moves or
	 * stick to one style, or by using heuristics to find a
	 * suitable spot
	 * @return a coordinate
	 */
	private String generateCoordinates(){
		// Branches on how many moves have been folded: 0 to 1, 2 to 4, 5 to 9, or 10 and more.
		if(all_moves.size() <= 1){
			if(tag.equals("1")){
				return getRandomCoordinates();
			}else{
				return getGridStrategyCoordinates();
			}
		}else{
			// From 2 to 4 moves, tag "1" takes the neighbour-of-opponent move unless a 5-sample
			// greedy pick scores strictly higher. Other tags use that move up to 3 moves and the
			// quadrant strategy at 4.
			if(all_moves.size() > 1 && all_moves.size() <= 4){
				String xy_max = getMaxAreaCoordinates();
				if(tag.equals("1")){
					xy_max = getMaxAreaCoordinates();
					String xy_greedy = getGreedyCoordinates(5);
					if(getPotentialScore(xy_greedy) > getPotentialScore(xy_max)){
						xy_max = xy_greedy;
					}
				}else{
					if(all_moves.size() <= 3){
						xy_max = getMaxAreaCoordinates();
					}else{
						xy_max = getGridStrategyCoordinates();
					}
				}
				return xy_max;
			}else if(all_moves.size() > 4 && all_moves.size() < 10){
				String to_return = "";
				String xy_greedy = "";
				String xy_max = "";
				
				xy_greedy = getGreedyCoordinates(10);
				xy_max = getGridStrategyCoordinates();
				
				int greedy_score = 0;
				int max_score = 0;
				
				greedy_score = getPotentialScore(xy_greedy);
				max_score = getPotentialScore(xy_max);
				
				// A tie goes to the quadrant strategy's move.
				if(greedy_score > max_score){
					to_return = xy_greedy;
				}else{
					to_return = xy_max;
				}
				
				return to_return;
			}else if(all_moves.size() >= 10){
				String to_return = "";
				String xy_max = getGridStrategyCoordinates();
				
				// From 10 moves on, even counts play the quadrant move directly and odd counts let
				// a 5-sample greedy pick beat it only by a strictly higher score.
				if(all_moves.size() % 2 == 0){
					return xy_max;
				}else{
					String xy_greedy = getGreedyCoordinates(5);
					
					int greedy_score = 0;
					int max_score = 0;
					
					greedy_score = getPotentialScore(xy_greedy);
					max_score = getPotentialScore(xy_max);
					if(greedy_score > max_score){
						to_return = xy_greedy;
					}else{
						to_return = xy_max;
					}
					
					return to_return;
				}
			}else{
				return getGreedyCoordinates(10);
			}
		}
		
	}
	
	/**
	 * Uses heuristic to figure out max area, next to the
	 * largest existing polygons
	 * @return xy coordinates as a string
	 */
	private String getBiggestPolyCoordinates(){
		// Counts the lattice points owned by each move, which is the size of its region. Points
		// not yet near any move are counted under the key "".
		HashMap<String, Integer> move_score = new HashMap<String, Integer>();

		for(Coordinate point : points){
			String move = point.closest_move;
			int i = 0;
			if(move_score.containsKey(move))
				i = move_score.get(move);
			
			move_score.put(move, ++i);
		}
		
		//find best coord
		int best_score1 = 0;
		int best_score2 = 0;
		int best_score3 = 0;
		String best_move1 = "";
		String best_move2 = "";
		String best_move3 = "";
		
		for(String str : move_score.keySet()){
			int score = move_score.get(str);

			// Keeps the three largest counts, with a strict comparison so the first seen among
			// equal counts wins. HashMap iteration order decides which one that is.
			if(score > best_score1){
				best_score3 = best_score2;
				best_move3 = best_move2;
				best_score2 = best_score1;
				best_move2 = best_move1;
				best_score1 = score;
				best_move1 = str;
			}else if(score > best_score2){
				best_score3 = best_score2;
				best_move3 = best_move2;
				best_score2 = score;
				best_move2 = str;
			}else if(score > best_score3){
				best_score3 = score;
				best_move3 = str;
			}
		}
		
		ArrayList<String> the_best_moves = new ArrayList<String>();
		
		// Empty entries, including the "" key for unowned points, are not used as centres.
		if(best_move1.trim().length() > 0){
			the_best_moves.add(best_move1);
		}if(best_move2.trim().length() > 0){
			the_best_moves.add(best_move2);
		}if(best_move3.trim().length() > 0){
			the_best_moves.add(best_move3);
		}
		
		// Proposes the eight points two steps away around each chosen move; for example, "100 50"
		// yields "100 52", "100 48", "102 50", "98 50" and the four diagonals.
		ArrayList<String> potential_moves = new ArrayList<String>();
		for(String best : the_best_moves){
			String[] x_y = best.split("\\s");
			int x = Integer.parseInt(x_y[0]);
			int y = Integer.parseInt(x_y[1]);
			
			String x_y2 = x + " " + (y + 2);
			potential_moves.add(x_y2);
			
			String x_y_2 = x + " " + (y - 2);
			potential_moves.add(x_y_2);
			
			String x2_y = (x + 2) + " " + (y);
			potential_moves.add(x2_y);
			
			String x_2_y = (x - 2) + " " + (y);
			potential_moves.add(x_2_y);
			
			String x2_y2 = (x + 2) + " " + (y + 2);
			potential_moves.add(x2_y2);
			
			String x_2_y2 = (x - 2) + " " + (y + 2);
			potential_moves.add(x_2_y2);
			
			String x2_y_2 = (x + 2) + " " + (y - 2);
			potential_moves.add(x2_y_2);
			
			String x_2_y_2 = (x - 2) + " " + (y - 2);
			potential_moves.add(x_2_y_2);
		}
		
		int max_area = 0;
		String best_coord = "";
		for(String move : potential_moves){
			int area = getPotentialScore(move);
			if(area > max_area){
				max_area = area;
				best_coord = move;
			}
		}
		
		// If every candidate scored 0, a greedy sample is used instead.
		if(best_coord.trim().length() == 0){
			best_coord = getGreedyCoordinates(10);
		}
		return best_coord;
	}
	
	/**
	 * Gets coordinates according to quadrant approach strategy
	 * @return xy coordinates as a string
	 */
	private String getGridStrategyCoordinates(){
		String best_coord = "";
		// Starts from the whole board as one square and zooms into the sub-square with the most
		// points not owned by our moves.
		Coordinate TL = new Coordinate(0, 0);
		Coordinate TR = new Coordinate(grid_size, 0);
		Coordinate BL = new Coordinate(0, grid_size);
		Coordinate BR = new Coordinate(grid_size, grid_size);
		VoronoiPolygon square = new VoronoiPolygon(TL, TR, BL, BR);
		VoronoiPolygon best_polygon = square;
		
		int best_area = 0;
		int subsquarecount = 0;
		int max_count = 6;
		int total_count = 0;
		
		// Up to 5 moves: 2x2 splits for at most 4 rounds. From 6 to 8 moves: 3x3 for at most 4
		// rounds. From 9 on: 3x3 for at most 6 rounds.
		if(all_moves.size() <= 5){
			subsquarecount = 4;
			max_count = 4;
		}else if (all_moves.size() > 5 && all_moves.size() < 9){
			subsquarecount = 9;
			max_count = 4;
		}else{
			subsquarecount = 9;
			max_count = 6;
		}
		
		// `square` still holds the square that was split last, so rounds go on while the best
		// count stays below that square's area and rounds remain.
		while(best_area < square.getArea() && total_count++ < max_count){
			best_area = 0;
			square = best_polygon;
			
			ArrayList<VoronoiPolygon> sub_squares = square.getSubSquares(subsquarecount);
			
			for(VoronoiPolygon vp : sub_squares){
				int area_score = 0;
				// Bounds are inclusive, so edge points shared by adjacent sub-squares are counted
				// in both.
				for(int i = Math.abs(vp.topLeft.x); i <= Math.abs(vp.topRight.x); i++){
					for(int j = Math.abs(vp.topLeft.y); j <= Math.abs(vp.bottomLeft.y); j++){
						int index = points_finder.get(i + "_" + j);
						// A point counts when its nearest move is not ours, which includes points
						// with no move yet.
						if(!my_moves.contains(points.get(index).closest_move))
							area_score++;
					}
				}
				
				// The comparison is strict, so among equal counts the first sub-square listed
				// keeps its place.
				if(area_score > best_area){
					boolean doit = true;
					if(area_score == best_area && Util.random_int(2) == 1){
						doit = false;
					}
					
					if(doit){
						best_area = area_score;
						best_polygon = vp;
					}
				}
			}
		}
		
		// Integer halving gives the centre; for example, a square from 0 to 200 gives "100 100".
		best_coord = best_polygon.getCenter();
		
		return best_coord;
	}
	
	/**
	 * Uses gridding, heuristics, and checks to see which strategy is best
	 * @return xy coordinates as a string
	 */
	private String getMaxAreaCoordinates(){
		String best_coord = "";
		
		ArrayList<Integer> all_x = new ArrayList<Integer>();
		ArrayList<Integer> all_y = new ArrayList<Integer>();

		// Our moves are split into separate x and y lists so each direction can be tested against
		// them.
		for(String move : my_moves){
			String x_y[] = move.split("\\s");
			all_x.add(Integer.parseInt(x_y[0]));
			all_y.add(Integer.parseInt(x_y[1]));
		}
		
		int max_area = 0;
		ArrayList<String> potential_moves = new ArrayList<String>();
		// For each other player's move, steps of 2 are proposed only in directions where none of
		// our moves lies further out. For example, with ours at "10 10" and theirs at "20 5", only
		// valid2 and valid3 hold, giving "20 3", "22 5" and "22 3". With no moves of ours, all
		// eight neighbours are proposed.
		for(String move : all_moves){
			if(my_moves.contains(move))
				continue;
			
			//flags marking the directions in which none of my moves
			//lies beyond the current move
			boolean valid1 = true;
			boolean valid2 = true;
			boolean valid3 = true;
			boolean valid4 = true;
			
			String[] coords = move.split("\\s");
			int x = Integer.parseInt(coords[0]);
			int y = Integer.parseInt(coords[1]);
			
			for(int xx : all_x){
				if(xx > x)
					valid3 = false;
				if(xx < x)
					valid4 = false;
			}
			
			for(int yy : all_y){
				if(yy > y)
					valid1 = false;
				if(yy < y)
					valid2 = false;
			}
			
			if(valid1){
				String x_y2 = x + " " + (y + 2);
				potential_moves.add(x_y2);
			}if(valid2){
				String x_y_2 = x + " " + (y - 2);
				potential_moves.add(x_y_2);
			}if(valid3){
				String x2_y = (x + 2) + " " + (y);
				potential_moves.add(x2_y);
			}if(valid4){
				String x_2_y = (x - 2) + " " + (y);
				potential_moves.add(x_2_y);
			}if(valid1 && valid3){
				String x2_y2 = (x + 2) + " " + (y + 2);
				potential_moves.add(x2_y2);	
			}if(valid1 && valid4){				
				String x_2_y2 = (x - 2) + " " + (y + 2);
				potential_moves.add(x_2_y2);
			}if(valid2 && valid3){
				String x2_y_2 = (x + 2) + " " + (y - 2);
				potential_moves.add(x2_y_2);
			}if(valid2 && valid4){
				String x_2_y_2 = (x - 2) + " " + (y - 2);
				potential_moves.add(x_2_y_2);
			}
		}

		// The first candidate with the strictly highest score wins.
		for(String move : potential_moves){
			int area = getPotentialScore(move);
			if(area > max_area){
				max_area = area;
				best_coord = move;
			}
		}
		
		// Falls back first to the largest-region neighbours and then to greedy sampling when no
		// candidate scores above 0.
		if(best_coord.trim().length() == 0){
			best_coord = getBiggestPolyCoordinates();
			if(best_coord.trim().length() == 0){
				best_coord = getGreedyCoordinates(10);
			}
		}
		return best_coord;
	}
	
	/**
	 * Finds a coordinate using a greedy approach over random samples
	 * @param limit number of unplayed samples to score
	 * @return xy co-ordinate as a string
	 */
	private String getGreedyCoordinates(int limit){
		ArrayList<Coordinate> random_points = new ArrayList<Coordinate>();
		// Sampling is limited to points whose nearest move is not ours; with no such point,
		// nextInt(0) throws IllegalArgumentException.
		for(Coordinate c : points){
			if(my_moves.contains(c.closest_move))
				continue;
			random_points.add(c);
		}
		
		String best_coord = "";
		int best_score = 0;
		
		int i = 0;
		while(i < limit){
			int co = Util.random_int(random_points.size());
			String this_coord = random_points.get(co).name;
			//already played samples are not counted
			if(all_moves.contains(this_coord))
				continue;
			int this_score = getPotentialScore(this_coord);
			if(this_score > best_score){
				best_score = this_score;
				best_coord = this_coord;
			}
			i++;
		}
		
		// Returns "" when every sample scored 0.
		return best_coord;
	}
	
	/**
	 * Tries to give an idea of how good a polygon is
	 * @param move xy coordinate
	 * @return area heuristic
	 */
	private int getPotentialScore(String move){
		// Counts the lattice points strictly closer to `move` than to their current nearest move.
		// Before any move, min_distance is 999999, so every one of the 161,201 points counts.
		// Points tied with an existing move are not counted.
		int potential_score = 0;
		
		for(Coordinate point : points){
			double d = euclidean_distance(move, point.name);
			if(d < point.min_distance)
				potential_score++;
		}
		
		return potential_score;
	}
	
	/**
	 * Inefficient way of finding a coordinate
	 * @param thisCoord co-ordinate as a string
	 * @return a coordinate that matches the string
	 */
	private Coordinate findCoord(String thisCoord){
		// Linear scan over every point; returns null when no point has that name.
		for(Coordinate point : points){
			if(point.name.equals(thisCoord))
				return point;
		}
		
		return null;
	}
	
	/**
	 * Gets random coordinate near the center of the grid
	 * @return random coordinates near the center
	 */
	private String getRandomCoordinates(){
		// Both x and y fall in 150 to 249.
		int x = Util.random_int(100) + 150;
		int y = Util.random_int(100) + 150;
		
		// The exact centre is moved by up to 49 on each axis, with the direction chosen by the
		// clock's parity.
		if(x == 200 && y == 200){
			int t1 = Util.random_int(50);
			int t2 = Util.random_int(50);
			
			if(System.currentTimeMillis() % 2L == 0){
				x -= t1;
			}else{
				x += t1;
			}if(System.currentTimeMillis() % 3L == 0){
				y -= t2;
			}else{
				y += t2;
			}
		}
			
		return x + " " + y;
	}
	
	/**
	 * Populates minimum distance to each point created in the grid
	 * for all new moves received from clients
	 */
	private void populate_move_distances(){
		//new moves were made in the game, so change closest distances
		//for all points
		for(Coordinate point:points){
			// For each point, the nearest of the pending moves replaces its record only when
			// strictly closer, so an earlier move keeps a tie.
			for(String move:new_moves){
				double distance = euclidean_distance(point.name, move);
				if(distance < point.min_distance){
					point.min_distance = distance;
					point.closest_move = move;
				}
				if(move.equals(point.name))
				{
					point.is_move = true;					
				}
			}
		}
				
		// Pending moves become history here and the queue is emptied, so each move is folded in
		// only once.
		all_moves.addAll(new_moves);
		new_moves.clear();
	}
	
	//string makes code easier to read 
	private double euclidean_distance(String s1, String s2){
		// Both strings must hold two integer tokens separated by whitespace, as in "12 40".
		String[] c1 = s1.split("\\s");
		String[] c2 = s2.split("\\s");
		
		return Util.euclidean_distance(Integer.parseInt(c1[0]), Integer.parseInt(c1[1]), Integer.parseInt(c2[0]), Integer.parseInt(c2[1]));
	}
	
	/**
	 * The grid is an n plus 1 by n plus 1 grid,
	 * containing whole-numbered intervals along each side
	 * @param gridSize
	 */
	private void initializeCoordinates(int gridSize){
		//create a coordinate for every point of the board
		points = new ArrayList<Coordinate>();
		points_finder = new HashMap<String, Integer>();
		int index = 0;
		// i is x and j is y, so a point's index is x * (gridSize + 1) + y; for example, "3_5" maps
		// to 3 * 401 + 5 = 1208.
		for(int i = 0; i <= gridSize; i++){
			for(int j = 0; j <= gridSize; j++){
				Coordinate  coord = new Coordinate(i, j);
				points.add(coord);
				points_finder.put(i + "_" + j, index++);
			}
		}
	}
	
	/**
	 * Class allows creation of new voronoi polygons from
	 * larger containing polygon
	 */
	public class VoronoiPolygon{
		/**
		 * An axis-aligned rectangle given by its four corners, used to subdivide the board.
		 */
		public Coordinate topRight;
		public Coordinate topLeft;
		public Coordinate bottomRight;
		public Coordinate bottomLeft;
		
		public VoronoiPolygon(Coordinate TL, Coordinate TR, Coordinate BL, Coordinate BR){
			topRight = TR;
			topLeft  = TL;
			bottomLeft = BL;
			bottomRight = BR;
		}
		
		public ArrayList<VoronoiPolygon> getSubSquares(int count){
			ArrayList<VoronoiPolygon> all_sq = new ArrayList<VoronoiPolygon>();
			// The split is num by num with num = floor(sqrt(count)), so 4 gives 2x2 and 9 gives
			// 3x3.
			int num = (int)Math.sqrt(count);
			
			int side = topRight.x - topLeft.x;
			
			int br_y = bottomRight.y;
			int tl_x = topLeft.x;
			int tl_y = topLeft.y;
			int tr_x = topRight.x;
			
			for(int j = 1; j <= num; j++){
				tl_x = topLeft.x;
				for(int i = 1; i <= num; i++){
					Coordinate tl = new Coordinate(tl_x, tl_y);
					// Right and bottom edges come from i * width / num, so the last cell ends
					// exactly on the parent's edge; splitting 0 to 400 by 3 gives right edges 133,
					// 266 and 400.
					Coordinate tr = new Coordinate((i * (tr_x - topLeft.x) / num) + topLeft.x, tl_y);
					Coordinate bl = new Coordinate(tl_x, j * (br_y - topLeft.y) / num + topLeft.y);
					Coordinate br = new Coordinate((i * (tr_x - topLeft.x) / num) + topLeft.x, (j * (br_y - topLeft.y) / num) + topLeft.y);
					
					all_sq.add(new VoronoiPolygon(tl, tr, bl, br));
					// Left and top edges advance by side / num, and side is the width, so the row
					// step uses the width too.
					tl_x += side / num;
				}
				tl_y += side / num;
			}
			
			return all_sq;
		}
		
		public int getArea(){
			// Width times height, without the inclusive edge points that
			// getGridStrategyCoordinates counts.
			return Math.abs((topRight.x - topLeft.x) * (bottomLeft.y - topLeft.y));
		}
		
		public String getCenter(){
			int c_x = ((topRight.x - topLeft.x) / 2) + topLeft.x;
			int c_y = ((bottomLeft.y - topLeft.y) / 2) + topLeft.y;
			return c_x + " " + c_y;
		}
	}
	
	public static class Util{
		/**
		 * One Random, seeded from the clock, shared by every random choice in the strategies.
		 */
		static Random r = new Random(System.currentTimeMillis());

		public static double euclidean_distance(int x1, int y1, int z1, int x2, int y2, int z2){
			double dist_x = Math.pow(x1 - x2, 2);
			double dist_y = Math.pow(y1 - y2, 2);
			double dist_z = Math.pow(z1 - z2, 2);
			return Math.sqrt(dist_x + dist_y + dist_z);
		}
		
		public static double euclidean_distance(int x1, int y1, int x2, int y2){
			// The 2D distance is the 3D one with both z values set to 0.
			return euclidean_distance(x1, y1, 0, x2, y2, 0);
		}
		
		public static int random_int(int max){
			return r.nextInt(max);
		}
	}
	
	/**
	 * A lattice point named "x y" that records its distance to the nearest folded move and that
	 * move's name. The start value 999999 is larger than any distance on the board, about 566, and
	 * closest_move stays "" until a move is folded.
	 */
	public class Coordinate{
		int x;
		int y;
		String name;
		double min_distance;
		String closest_move;
		boolean is_move;
		
		public Coordinate(int x, int y){
			this.x = x;
			this.y = y;
			this.name = (x + " " + y);
			
			this.min_distance = 999999;
			this.closest_move = "";
			this.is_move = false;
		}

		public String getName(){
			return name;
		}
		
		public double getMin_distance(){
			return min_distance;
		}

		public void setMin_distance(double minDistance){
			min_distance = minDistance;
		}

		public String getClosest_move(){
			return closest_move;
		}

		public void setClosest_move(String closestMove){
			closest_move = closestMove;
		}

		public boolean is_move(){
			return is_move;
		}

		public void setIs_move(boolean isMove){
			is_move = isMove;
		}
	}
}
