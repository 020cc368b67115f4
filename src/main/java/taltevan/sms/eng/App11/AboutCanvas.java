/*
 * Paints a black full-screen background with five fixed lines of white text centred across it,
 * serving as a static about screen.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas extends Canvas
{
	private String thanksText = "Merci d'utiliser";
	private String appName = "QuickType";
	private String downloadText = "Téléchargez la dernière version de";
	private String websiteText = "www.quicktype.example";
	private String feedbackText = "Feedbacks bienvenue";

	/**
	 * Read once at construction, so paint keeps these sizes even if the canvas is later resized.
	 */
	private int width = getWidth();
	private int height = getHeight();

	AboutCanvas(EnglishApplication midlet)
	{

	}

	protected final void paint(Graphics g)
	{
		g.setColor(0x00000000);
		g.fillRect(0, 0, width, height);

		g.setColor(0x00ffffff);
		// HCENTER|TOP anchors each string's top centre at (width/2, y); for a 240-pixel-wide
		// canvas that x is 120.
		g.drawString(thanksText,(width / 2), 20, Graphics.HCENTER | Graphics.TOP);
		g.drawString(appName,(width / 2), 50, Graphics.HCENTER | Graphics.TOP);
		g.drawString(downloadText, (width / 2), 70, Graphics.HCENTER | Graphics.TOP);
		g.drawString(websiteText, (width / 2), 90, Graphics.HCENTER | Graphics.TOP);
		g.drawString(feedbackText,(width / 2), 120, Graphics.HCENTER | Graphics.TOP);
	}
}
