/**
 * Monitor of whose turn it is: waitTurn blocks until changeTurn sets the caller's number and wakes
 * every waiting thread.
 */
public class TurnChecker {
    private int turn;

    public synchronized void waitTurn(int PlayerNumber) throws InterruptedException {
        while (turn != PlayerNumber)
            wait();
    }

    public synchronized void changeTurn(int t) {
        turn = t;
        notifyAll();
    }

    public synchronized int whosTurn() {
        return turn;
    }
}
