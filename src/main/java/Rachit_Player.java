/*
 * Plays a grid game against a server over a local socket. The first server line supplies this
 * player's tag; after that, each "YOURTURN" line triggers a move, and any other line is recorded
 * as an opponent move. A 401 by 401 grid of Coordinate objects records, for every point, its
 * distance to the nearest move so far and which move that is. populate_move_distances brings those
 * records up to date, and it must run before any strategy, because every strategy reads all_moves,
 * my_moves and the per-point records. Each strategy proposes moves and rates them with
 * getPotentialScore, which counts the grid points a move would take from their current nearest
 * move.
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

/**
 * Voronoi game player that connects to the local game server, tracks every move made on the
 * grid and picks its own moves by comparing several placement strategies.
 */
public class Rachit_Player extends Thread {
    /**
     * The construction loops run from 0 to grid_size inclusive, so the grid holds 401 * 401 =
     * 161,201 points.
     */
    private final int grid_size = 400;
    /**
     * Buffer of moves, from both players, not yet folded into the per-point distances;
     * populate_move_distances empties it.
     */
    ArrayList<String> new_moves;
    /**
     * Every move folded in so far, from either player, stored as "x y" strings.
     */
    ArrayList<String> all_moves;
    ArrayList<String> my_moves;
    /**
     * Points are stored in x-major order, so the point (x, y) sits at index x * 401 + y.
     */
    ArrayList<Coordinate> points;
    /**
     * Maps "x_y" (underscore, unlike the space in Coordinate.name) to an index into points.
     */
    HashMap<String, Integer> points_finder;
    /**
     * Set from the fourth token of the server's first line; the value "1" selects a different
     * opening in generateCoordinates.
     */
    String tag;

    public void run() {
        Socket socket = null;
        PrintWriter out = null;
        BufferedReader in = null;
        int port = Voronize.port;

        all_moves = new ArrayList<String>();
        new_moves = new ArrayList<String>();
        my_moves = new ArrayList<String>();

        // Builds the grid before connecting, since the first turn's strategies read points at
        // once.
        initializeCoordinates(grid_size);

        try {
            socket = new Socket("localhost", port);
            out = new PrintWriter(socket.getOutputStream(), true);
            in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        } catch (UnknownHostException e) {
            System.err.println("Don't know about host: localhost");
            // Exits the whole JVM, not only this thread.
            System.exit(1);
        } catch (IOException e) {
            System.err.println("Couldn't get I/O for the connection to: localhost");
            System.exit(1);
        }

        BufferedReader stdIn = new BufferedReader(new InputStreamReader(System.in));
        try {
            // The first line is split on whitespace. Token 0 is skipped, tokens 1 and 2 must parse
            // as integers, and token 3 becomes the tag. A line with fewer than four tokens throws.
            String fromServer = in.readLine();
            String init_values[] = fromServer.split("\\s");
            int rows = Integer.parseInt(init_values[1]);
            int cols = Integer.parseInt(init_values[2]);
            this.tag = init_values[3];

            while ((fromServer = in.readLine()) != null) {
                String server_string = fromServer.trim();

                // Folds in all moves buffered since the last turn, including this player's
                // previous move, so that all_moves and the distances are current.
                if (server_string.equals("YOURTURN")) {
                    // Update the distances with all moves seen since the last turn.
                    populate_move_distances();

                    // An empty string is never in all_moves, so an empty result from a strategy
                    // also sends the loop back to generateCoordinates.
                    String to_send = "";

                    // loop until a non-empty move that nobody has played comes back; a played move is
                    // replaced by greedy samples, which skip played points
                    while (to_send.trim().length() < 1 || all_moves.contains(to_send)) {
                        to_send = all_moves.contains(to_send) ? getGreedyCoordinates(10) : generateCoordinates();
                    }

                    out.println(to_send);
                    my_moves.add(to_send);
                    // This player's own move also goes into the buffer, so the next
                    // populate_move_distances treats it exactly like an opponent move.
                    new_moves.add(to_send);
                } else if (server_string.equals("WIN") || server_string.equals("LOSE")) {
                } else {
                    // Each other line must hold at least two whitespace-separated tokens; extra
                    // tokens are dropped. Rebuilding the move with a single space makes later
                    // equality checks against "x y" names match.
                    String other_move[] = server_string.split("\\s");
                    String new_move = other_move[0].trim() + " " + other_move[1].trim();
                    new_moves.add(new_move);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                out.close();
                in.close();
                stdIn.close();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks the next move. The field is a grid whose points are kept in a plain list; each Coordinate
     * holds its name (the "x y" string), the min distance to any move so far and that closest move.
     * The strategy used depends on how many moves have been played and on this player's tag.
     */
    private String generateCoordinates() {
        // The phase is chosen by the number of moves seen: at most 1, 2 to 4, 5 to 9, or 10 and
        // more. The order of these tests matters because each later branch assumes the earlier
        // ranges are excluded.
        if (all_moves.size() <= 1) {
            if (tag.equals("1")) {
                return getRandomCoordinates();
            } else {
                return getGridStrategyCoordinates();
            }
        } else if (all_moves.size() > 1 && all_moves.size() <= 4) {
            // first part of the game
            String xy_max = getMaxAreaCoordinates();

            String xy_greedy = "";

            if (tag.equals("1")) {
                xy_max = getMaxAreaCoordinates();
                // The greedy move replaces the max-area move only when it scores strictly higher.
                xy_greedy = getGreedyCoordinates(5);

                if (getPotentialScore(xy_greedy) > getPotentialScore(xy_max))
                    xy_max = xy_greedy;
            } else {
                // With 2 or 3 moves seen the other tag uses max area; with 4 moves seen it
                // switches to the grid strategy.
                if (all_moves.size() <= 3)
                    xy_max = getMaxAreaCoordinates();
                else
                    xy_max = getGridStrategyCoordinates();
            }

            return xy_max;
        } else if (all_moves.size() > 4 && all_moves.size() < 10) {
            String to_return = "";

            String xy_greedy = "";
            String xy_max = "";

            xy_greedy = getGreedyCoordinates(10);

            // pick the better of the greedy and the grid strategy moves
            xy_max = getGridStrategyCoordinates();

            int greedy_score = 0;
            int max_score = 0;

            greedy_score = getPotentialScore(xy_greedy);
            max_score = getPotentialScore(xy_max);

            // A tie goes to the grid-strategy move.
            if (greedy_score > max_score)
                to_return = xy_greedy;
            else
                to_return = xy_max;

            return to_return;
        } else if (all_moves.size() >= 10) {
            String to_return = "";
            String xy_max = getGridStrategyCoordinates();

            // With an even move count the grid move is returned without sampling; with an odd
            // count it must still beat five greedy samples.
            if (all_moves.size() % 2 == 0)
                return xy_max;

            String xy_greedy = getGreedyCoordinates(5);

            // pick the better of the greedy and the grid strategy moves
            int greedy_score = 0;
            int max_score = 0;

            greedy_score = getPotentialScore(xy_greedy);
            max_score = getPotentialScore(xy_max);

            if (greedy_score > max_score)
                to_return = xy_greedy;
            else
                to_return = xy_max;

            return to_return;
        } else {
            return getGreedyCoordinates(10);
        }
    }

    // strategy to find the biggest polygons
    private String getBiggestPolyCoordinates() {
        // Counts the grid points nearest to each move, which is the size of each move's cell
        // measured in grid points. Moves of both players are counted.
        HashMap<String, Integer> move_score = new HashMap<String, Integer>();
        for (Coordinate point : points) {
            String move = point.closest_move;

            int i = 0;
            if (move_score.containsKey(move))
                i = move_score.get(move);

            i++;
            move_score.put(move, i);
        }

        int best_score1, best_score2, best_score3;
        best_score1 = best_score2 = best_score3 = 0;

        String best_move1, best_move2, best_move3;
        best_move1 = best_move2 = best_move3 = "";

        for (String str : move_score.keySet()) {
            int score = move_score.get(str);

            // Keeps the top three by shifting the others down. For example, counts of 50, 80 and
            // 60 end with 80 first, 60 second and 50 third. Equal counts do not displace an
            // earlier entry, and HashMap iteration order decides which of them comes first.
            if (score > best_score1) {
                best_score3 = best_score2;
                best_move3 = best_move2;
                best_score2 = best_score1;
                best_move2 = best_move1;
                best_score1 = score;
                best_move1 = str;
            } else if (score > best_score2) {
                best_score3 = best_score2;
                best_move3 = best_move2;
                best_score2 = score;
                best_move2 = str;
            } else if (score > best_score3) {
                best_score3 = score;
                best_move3 = str;
            }
        }

        ArrayList<String> the_best_moves = new ArrayList<String>();

        if (best_move1.trim().length() > 0) the_best_moves.add(best_move1);
        if (best_move2.trim().length() > 0) the_best_moves.add(best_move2);
        if (best_move3.trim().length() > 0) the_best_moves.add(best_move3);

        ArrayList<String> potential_moves = new ArrayList<String>();

        // Each of the biggest cells gives up to eight candidates, 2 units away along each axis and
        // diagonal. Candidates can fall off the grid or onto a played move; the retry loop in run
        // catches played moves.
        for (String best : the_best_moves) {
            String x_y[] = best.split("\\s");
            int x = Integer.parseInt(x_y[0]);
            int y = Integer.parseInt(x_y[1]);

            // adjacent
            String x_y2 = x + " " + (y + 2);
            potential_moves.add(x_y2);

            String x_y_2 = x + " " + (y - 2);
            potential_moves.add(x_y_2);

            String x2_y = (x + 2) + " " + y;
            potential_moves.add(x2_y);

            String x_2_y = (x - 2) + " " + y;
            potential_moves.add(x_2_y);

            // diagonals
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

        // calculate the potential max area
        for (String move : potential_moves) {
            int area = getPotentialScore(move);

            if (area > max_area) {
                max_area = area;
                best_coord = move;
            }
        }


        // Every candidate scored 0, so no point would change hands, and the code falls back to
        // random sampling.
        if (best_coord.trim().length() == 0) {
            best_coord = getGreedyCoordinates(10);
        }

        return best_coord;
    }

    private String getGridStrategyCoordinates() {
        String best_coord = "";

        // The search starts from the whole field, corners (0,0) to (400,400).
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

        // With 4 sub-squares (2x2) and 4 rounds, the side shrinks 400, 200, 100, 50, 25. The
        // result is the centre of a 25-unit square, for example "312 87" for the square from
        // (300,75) to (325,100).
        if (all_moves.size() <= 5) {
            subsquarecount = 4;
            max_count = 4;
        } else if (all_moves.size() > 5 && all_moves.size() < 9) {
            subsquarecount = 9;
            max_count = 4;
        } else {
            subsquarecount = 9;
            max_count = 6;
        }

        // repeatedly zoom into the sub-square with the most points not owned by this player
        while (best_area < square.getArea() && total_count++ < max_count) {
            best_area = 0;
            square = best_polygon;

            ArrayList<VoronoiPolygon> sub_squares = square.getSubSquares(subsquarecount);

            for (VoronoiPolygon vp : sub_squares) {
                int area_score = 0;

                // The bounds are inclusive, so a point on an edge shared by two sub-squares counts
                // toward both.
                for (int i = Math.abs(vp.topLeft.x); i <= Math.abs(vp.topRight.x); i++)
                    for (int j = Math.abs(vp.topLeft.y); j <= Math.abs(vp.bottomLeft.y); j++) {
                        // Sub-squares stay inside 0..400, so every key exists; a missing key would
                        // unbox null and throw.
                        int index = points_finder.get(i + "_" + j);

                        if (!my_moves.contains(points.get(index).closest_move)) {
                            area_score++;
                        }
                    }

                // The comparison is strict, so among equal counts the earliest sub-square in the
                // list wins.
                if (area_score > best_area) {
                    boolean doit = true;

                    if (area_score == best_area)
                        doit = Util.random_int(2) != 1;

                    if (doit) {
                        best_area = area_score;
                        best_polygon = vp;
                    }
                }
            }
        }

        best_coord = best_polygon.getCenter();
        return best_coord;
    }

    // strategy to find the max area
    private String getMaxAreaCoordinates() {

        String best_coord = "";

        ArrayList<Integer> all_x = new ArrayList<Integer>();
        ArrayList<Integer> all_y = new ArrayList<Integer>();

        // Collects the coordinates of this player's own moves, used below to find opponent moves
        // lying on the outer side of them.
        for (String move : my_moves) {
            String x_y[] = move.split("\\s");

            all_x.add(Integer.parseInt(x_y[0]));
            all_y.add(Integer.parseInt(x_y[1]));
        }

        int max_area = 0;

        ArrayList<String> potential_moves = new ArrayList<String>();

        for (String move : all_moves) {
            if (my_moves.contains(move))
                continue;

            boolean valid1, valid2, valid3, valid4;
            valid1 = valid2 = valid3 = valid4 = true;

            String[] coords = move.split("\\s");
            int x = Integer.parseInt(coords[0]);
            int y = Integer.parseInt(coords[1]);

            // valid3 stays true only if x is at least every x of this player, and valid4 only if x
            // is at most every such x. With no own moves, all four flags stay true and the move
            // yields eight candidates.
            for (int xx : all_x) {
                if (xx > x)
                    valid3 = false;
                if (xx < x)
                    valid4 = false;
            }

            for (int yy : all_y) {
                if (yy > y)
                    valid1 = false;
                if (yy < y)
                    valid2 = false;
            }

            // valid1 means y is at least every own y, so the candidate steps 2 further along y.
            // For example, with an own move at (100,100) and an opponent at (200,50), only valid2
            // and valid3 hold, giving "200 48", "202 50" and "202 48".
            if (valid1 == true) {
                // adjacent
                String x_y2 = x + " " + (y + 2);
                potential_moves.add(x_y2);
            }

            if (valid2 == true) {
                String x_y_2 = x + " " + (y - 2);
                potential_moves.add(x_y_2);
            }

            if (valid3 == true) {
                String x2_y = (x + 2) + " " + y;
                potential_moves.add(x2_y);
            }

            if (valid4 == true) {
                String x_2_y = (x - 2) + " " + y;
                potential_moves.add(x_2_y);
            }

            // diagonals
            if (valid1 == true && valid3 == true) {
                String x2_y2 = (x + 2) + " " + (y + 2);
                potential_moves.add(x2_y2);
            }

            if (valid1 == true && valid4 == true) {
                String x_2_y2 = (x - 2) + " " + (y + 2);
                potential_moves.add(x_2_y2);
            }

            if (valid2 == true && valid3 == true) {
                String x2_y_2 = (x + 2) + " " + (y - 2);
                potential_moves.add(x2_y_2);
            }

            if (valid2 == true && valid4 == true) {
                String x_2_y_2 = (x - 2) + " " + (y - 2);
                potential_moves.add(x_2_y_2);
            }

        }

        // calculate the potential max area
        for (String move : potential_moves) {
            int area = getPotentialScore(move);

            if (area > max_area) {
                max_area = area;
                best_coord = move;
            }
        }


        // If no candidate gains any point, the code tries the biggest-cell strategy and then
        // random sampling.
        if (best_coord.trim().length() == 0) {
            best_coord = getBiggestPolyCoordinates();

            if (best_coord.trim().length() == 0)
                best_coord = getGreedyCoordinates(10);
        }

        return best_coord;
    }

    // getting the greedy points
    private String getGreedyCoordinates(int limit) {
        // The pool holds points whose nearest move is not this player's; before any move that is
        // every point, since closest_move is still "".
        ArrayList<Coordinate> random_points = new ArrayList<Coordinate>();
        for (Coordinate c : points) {
            if (my_moves.contains(c.closest_move))
                continue;

            random_points.add(c);
        }

        String best_coord = "";
        int best_score = 0;

        // only samples that are not already played count towards the limit
        int i = 0;
        while (i < limit) {
            // Sampling is with replacement. An empty pool makes random_int(0) throw, because
            // Random.nextInt needs a positive bound.
            int co = Util.random_int(random_points.size());
            String this_coord = random_points.get(co).name;

            if (all_moves.contains(this_coord))
                continue;

            // calculate the total area
            int this_score = getPotentialScore(this_coord);

            if (this_score > best_score) {
                best_score = this_score;
                best_coord = this_coord;
            }
            i++;
        }

        // Returns "" when no sample would take over any point.
        return best_coord;
    }

    /**
     * Counts the points strictly closer to move than to their current nearest move, so a point at
     * equal distance is not counted. Before any move every point counts, giving 161,201.
     */
    private int getPotentialScore(String move) {
        int potential_score = 0;

        for (Coordinate point : points) {
            double d = euclidean_distance(move, point.name);

            if (d < point.min_distance) {
                potential_score++;
            }
        }

        return potential_score;
    }

    /**
     * Linear search over all points; returns null when no name matches.
     */
    private Coordinate findCoord(String thisCoord) {
        for (Coordinate point : points) {
            if (point.name.equals(thisCoord)) {
                return point;
            }
        }

        return null;
    }

    // getting a random coordinate.
    private String getRandomCoordinates() {

        // Each coordinate falls in 150..249, near the middle of the field.
        int x = Util.random_int(100) + 150;
        int y = Util.random_int(100) + 150;

        // Only the exact centre is shifted, by 0 to 49 on each axis, with the direction chosen by
        // the clock's parity and its value mod 3.
        if (x == 200 && y == 200) {
            int t1 = Util.random_int(50);
            int t2 = Util.random_int(50);

            if (System.currentTimeMillis() % 2 == 0)
                x -= t1;
            else x += t1;

            if (System.currentTimeMillis() % 3 == 0)
                y -= t2;
            else y += t2;
        }

        return x + " " + y;
    }


    /**
     * Calculate the min distances between ALL points and all moves since the last turn.
     */

    private void populate_move_distances() {
        // For each point, keeps the nearest buffered move, replacing the stored one only when the
        // new move is strictly closer.
        for (Coordinate point : points) {

            for (String move : new_moves) {
                double d = euclidean_distance(point.name, move);

                if (d < point.min_distance) {
                    point.min_distance = d;
                    point.closest_move = move;
                }

                // When the point is itself a move its distance is 0, so no later move in the batch
                // can be strictly closer, and the scan stops.
                if (move.equals(point.name)) {
                    point.is_move = true;
                    break;
                }
            }
        }

        // all_moves grows only here, so moves received after this call stay out of it until the
        // next turn.
        all_moves.addAll(new_moves);
        new_moves.clear();
    }

    /**
     * Both arguments must be "x y" with integer parts, or Integer.parseInt throws
     * NumberFormatException; negative values such as "-2 5" parse fine.
     */
    private double euclidean_distance(String s1, String s2) {
        String[] c1 = s1.split("\\s");
        String[] c2 = s2.split("\\s");

        return Util.euclidean_distance(Integer.parseInt(c1[0]), Integer.parseInt(c1[1]),
                Integer.parseInt(c2[0]), Integer.parseInt(c2[1]));
    }

    // Doesn't return, just populates an instance variable.
    private void initializeCoordinates(int gridSize) {
        points = new ArrayList<Coordinate>();
        points_finder = new HashMap<String, Integer>();

        int index = 0;

        // Loops x outer and y inner, which gives the index formula that points_finder relies on.
        for (int i = 0; i <= gridSize; i++)
            for (int j = 0; j <= gridSize; j++) {
                Coordinate coord = new Coordinate(i, j);
                points.add(coord);
                points_finder.put(i + "_" + j, index++);
            }
    }

    public class Coordinate {
        int x;
        int y;
        String name;
        double min_distance;
        String closest_move;
        boolean is_move;

        public Coordinate(int x, int y) {
            this.x = x;
            this.y = y;
            this.name = x + " " + y;
            // The field's diagonal is about 566 units, well below this start value, so the first
            // move folded in becomes every point's nearest move.
            this.min_distance = 999999;
            this.closest_move = "";
            this.is_move = false;
        }

        public String getName() {
            return name;
        }

        public double getMin_distance() {
            return min_distance;
        }

        public void setMin_distance(double minDistance) {
            min_distance = minDistance;
        }

        public String getClosest_move() {
            return closest_move;
        }

        public void setClosest_move(String closestMove) {
            closest_move = closestMove;
        }

        public boolean is_move() {
            return is_move;
        }

        public void setIs_move(boolean isMove) {
            is_move = isMove;
        }
    }

    public static class Util {

        /**
         * One Random, seeded from the clock, is shared by every caller.
         */
        static Random r = new Random(System.currentTimeMillis());

        public static double euclidean_distance(int x1, int y1, int z1, int x2, int y2, int z2) {
            double dist_x = Math.pow(x1 - x2, 2);
            double dist_y = Math.pow(y1 - y2, 2);
            double dist_z = Math.pow(z1 - z2, 2);

            return Math.sqrt(dist_x + dist_y + dist_z);
        }

        public static double euclidean_distance(int x1, int y1, int x2, int y2) {
            // The 2D distance is the 3D formula with both z values set to 0.
            return euclidean_distance(x1, y1, 0, x2, y2, 0);
        }

        public static int random_int(int max) {
            // Returns a value from 0 to max - 1.
            return r.nextInt(max);
        }
    }

    public class VoronoiPolygon {

        public Coordinate topRight;
        public Coordinate topLeft;
        public Coordinate bottomRight;
        public Coordinate bottomLeft;

        public VoronoiPolygon(Coordinate TL, Coordinate TR, Coordinate BL, Coordinate BR) {
            topRight = TR;
            topLeft = TL;
            bottomLeft = BL;
            bottomRight = BR;
        }

        /**
         * Splits the square into num by num parts, with num = floor(sqrt(count)), so 4 gives 2x2
         * and 9 gives 3x3. The right and bottom edges use i * width / num, so the last part always
         * ends on the parent's edge: for a width of 400 and num 3 the x edges are 0, 133, 266 and
         * 400. Left edges advance by side / num, which matches those edges in this example. The
         * vertical step also uses the width, so the shape is assumed to be square.
         */
        public ArrayList<VoronoiPolygon> getSubSquares(int count) {
            ArrayList<VoronoiPolygon> all_sq = new ArrayList<VoronoiPolygon>();

            // sq root of count
            int num = (int) Math.sqrt(count);

            int side = topRight.x - topLeft.x;

            int br_y = bottomRight.y;

            int tl_x = topLeft.x;
            int tl_y = topLeft.y;

            int tr_x = topRight.x;

            for (int j = 1; j <= num; j++) {
                tl_x = topLeft.x;

                for (int i = 1; i <= num; i++) {
                    Coordinate tl = new Coordinate(tl_x, tl_y);
                    Coordinate tr = new Coordinate((i * (tr_x - topLeft.x) / num) + topLeft.x, tl_y);

                    Coordinate bl = new Coordinate(tl_x, (j * (br_y - topLeft.y) / num) + topLeft.y);
                    Coordinate br = new Coordinate((i * (tr_x - topLeft.x) / num) + topLeft.x, (j * (br_y - topLeft.y) / num) + topLeft.y);

                    all_sq.add(new VoronoiPolygon(tl, tr, bl, br));

                    tl_x += side / num;
                }

                tl_y += side / num;
            }

            return all_sq;
        }

        public int getArea() {
            // Width times height in units: the 400-unit field gives 160,000, while it holds
            // 161,201 points.
            return Math.abs((topRight.x - topLeft.x) * (bottomLeft.y - topLeft.y));
        }

        public String getCenter() {
            // Integer midpoint, rounded down. For example, the square from (133,0) to (266,133)
            // gives "199 66".
            int c_x = (topRight.x - topLeft.x) / 2 + topLeft.x;
            int c_y = (bottomLeft.y - topLeft.y) / 2 + topLeft.y;

            return c_x + " " + c_y;
        }
    }
}
