/**
 * This is a memory-synchronized class that allows threads
 * to share global variable holding the state of the game
 * (started or not) consistently
 *
 */
public class GameStartChecker {
	private boolean start;
	
	public GameStartChecker(){
		start = false;
	}
	
	/**
	 * Waits if game needs to be reset
	 * @throws InterruptedException
	 */
	public synchronized void waitForGameReset() throws InterruptedException{
		// Looped because wait() can wake spuriously, or after the state has flipped back.
		while(start)
			wait();
	}
	
	/**
	 * Waits if game has not started
	 * @throws InterruptedException
	 */
	public synchronized void waitForGameStart() throws InterruptedException{
		while(!start)
			wait();
	}
	
	/**
	 * Updates the state of the game to t
	 * @param t new state of the game
	 */
	public synchronized void update(boolean t){
		start = t;
		// notifyAll, since threads waiting for either state share this one monitor.
		notifyAll();
	}
	
	/**
	 * Returns current state of the game
	 * @return current state of the game
	 */
	public synchronized boolean check(){
		return start;
	}
}
