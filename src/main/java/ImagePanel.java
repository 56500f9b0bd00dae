/*
 * Wraps a single AWT image in a panel that reports the image's size as its preferred size and
 * paints the image at the top-left corner on every paint or update call.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

/**
 * A UI class that handles printing of buffered images using drawImage()
 *
 */
public class ImagePanel extends Panel {
	private static final long serialVersionUID = -8266076949214573175L;

	private Image im;
	private Dimension pref;
	
	public ImagePanel(Image im){
		this.im = im;
		// The size is read once here; AWT returns -1 for a dimension that is not yet known, and it
		// is never re-read.
		pref = new Dimension(im.getWidth(this), im.getHeight(this));
	}
	
	public Dimension getPreferredSize(){
		return pref;
	}
	
	public void paint(Graphics g){
		update(g);
	}
	
	public void update(Graphics g){
		g.drawImage(im, 0, 0, null);
	}
}
