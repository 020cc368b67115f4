package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * This class is used to draw the help menu on the canvas
 */

final class HelpCanvas extends Canvas
{
	// the width and height of the canvas

	private int	height	= getHeight();
	/**
	 * Width and height are read once, when the canvas is built. The scroll limits in paint use
	 * these stored values.
	 */
	private int	width	= getWidth();

	private int		keyCode	= 0;
	// used to store the image selectkey.PNG
	private Image	im;
	// used to scroll text in and out of the canvas
	private int		upperY	= 40;
	private int		lowerY	= 5;
	// the y coordinate for displaying the help text
	private int		textY	= 0;
	// the line that is to be shown in a different color as it has been selected
	private int		selected	= 1;
	// the main heading
	private String	heading	= "Comment utiliser:";
	// the help contents
	private String	line1	= "11 alphabets montré à l'écran";
	private String	line2	= "La presse a indiqué clés";
	private String	line3	= "Prédit que vous tapez";
	private String	line4	= "Si l'alphabet n'est pas";
	private String	line5	= "dans la liste, appuyez";
	private String	line6	= "sur le bouton Suivantt";
	private String	line7	= "Jusqu'à clé Pour les";
	private String	line8	= "majuscules";
	private String	line9	= "Pour la période deux";
	private String	line10	= "fois l'espace";
	private String	line11	= "Pour à, â, ä, á, ã";
	private String	line12	= "utilisez la touche droite";

	// an array to store the help contents and the main heading

	private String[] lines = { heading, line1, line2, line3, line4, line5, line6, line7, line8, " ", " ", " ", " ", " ", line9, line10, line11, line12, };

	private Font	font;
	private int		fontStyle;

	HelpCanvas(EnglishApplication manager)
	{
		try
		{
			// load the image for the menu selection character
			im = Image.createImage("/selectkey.PNG");
		}
		catch (IOException e)
		{
			// If the image cannot be loaded, im stays null, and the drawImage call in paint then
			// throws on every repaint.
			e.printStackTrace();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.lcdui.Canvas#keyPressed(int)
	 */
	protected final void keyPressed(int keyCode)
	{
		this.keyCode = keyCode;
		//repaint the canvas
		repaint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.lcdui.Canvas#keyRepeated(int)
	 */
	protected final void keyRepeated(int key)
	{
		keyCode = key;
		repaint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.lcdui.Canvas#paint(javax.microedition.lcdui.Graphics)
	 */
	protected final void paint(Graphics g)
	{
		// -2 moves the highlight down and -1 moves it up. Any other code only redraws.
		switch (keyCode)
		{
			// down key code
			case -2:
				//if the line that is selcted is visible
				//just change its color
				if (upperY < height - 55)
				{
					// upperY steps by 20, the same spacing paint gives each row, so it follows the
					// highlighted row on screen. Once it reaches height - 55, the text scrolls
					// instead. With a height of 200, upperY stops at 160, and lowerY can then fall
					// in steps of 20 while it stays above -190.
					upperY += 20;
					selected++;
				}
				else //scroll the text up
					if (lowerY > -(350 - upperY))
					{
						lowerY -= 20;
						selected++;
					}
				//clear the key so the next repaint does not move again
				keyCode = 1000;
				break;
			// up key code
			case -1:
				//if the line that is selcted is visible
				//just change its color
				if (upperY > 40)
				{
					upperY -= 20;
					selected--;
				}
				else
					//scroll the text down
					if (lowerY < 5)
					{
						lowerY += 20;
						selected--;
					}
				//clear the key so the next repaint does not move again
				keyCode = 1000;
				break;
			default:
				break;
		}
		//set the background colour to Green
		g.setColor(0x8000);
		//fill the background
		g.fillRect(0, 0, width, height);
		//now draw the image loaded at the midpoint of the screen horizontally
		//and at a y coordinate which depends upon the position of the user
		g.drawImage(im, width / 2, lowerY + 220, 17);
		//set the text color to yellow
		g.setColor(0xffff00);

		//set the large bold font for the heading
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		g.setFont(font);
		//set the small font for the rest of the screen
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		g.setFont(font);
		//start the help text at the top for every repaint
		textY = 0;
		//now cycle through the complete Strings array in this file
		//and display it on the screen
		for (int t = 0; t < lines.length; ++t)
		{
			//t==0 represents the Heading
			if (t == 0)
			{
				//set the large bold font
				font = Font.getFont(
				Font.FACE_MONOSPACE,
				Font.STYLE_BOLD,
				Font.SIZE_LARGE);
				g.setFont(font);
				//draw the string at the midpoint and at the given y coordinate
				g.drawString(
				lines[t],
				width / 2,
				lowerY + textY,
				Graphics.TOP | Graphics.HCENTER);
				//now increase the value of y coordinate
				textY += 20;
			}
			//t==1 is always the first heading option 
			else
				if (t == 1)
				{
					//set the color to yellow
					g.setColor(0xffff00);
					//if the selected is the first line, change the color to black
					if (t == selected)
						g.setColor(0);
					//set the small font
					font = Font.getFont(
					Font.FACE_MONOSPACE,
					fontStyle,
					Font.SIZE_SMALL);
					// fontStyle is not set in this branch, so line 1 uses whatever style the
					// previous paint left for the last row. On the first paint the field is 0,
					// which is Font.STYLE_PLAIN.
					g.setFont(font);
					//increase the y coordinate
					textY += 18;
					//finally draw the string on the screen
					g.drawString(
					lines[t],
					2,
					lowerY + textY,
					Graphics.TOP | Graphics.LEFT);
					//increase the y coordinate again
					textY += 2;
				}
				//lines 26 to 29, 31 and 32 are drawn centred in the plain font
				else
					if (t == 28
						|| t == 29
						|| t == 31
						|| t == 32
						|| t == 26
						|| t == 27)
					{
						g.setColor(0xffff00);
						if (t == selected)
							g.setColor(0);
						font = Font.getFont(
						Font.FACE_MONOSPACE,
						Font.STYLE_PLAIN,
						Font.SIZE_SMALL);
						g.setFont(font);
						textY += 18;
						g.drawString(
						lines[t],
						width / 2,
						lowerY + textY,
						Graphics.TOP | Graphics.HCENTER);
						textY += 2;
					}
					else
					{
						// for other lines just change the color to yellow
						//and alter the font style
						g.setColor(0xffff00);
						fontStyle = Font.STYLE_PLAIN;
						if (t == selected)
						{
							g.setColor(0);
							fontStyle = Font.STYLE_BOLD;
						}
						font = Font.getFont(
						Font.FACE_MONOSPACE,
						fontStyle,
						Font.SIZE_SMALL);
						g.setFont(font);
						// Adding 20 before drawing places each row 20 pixels below the previous
						// one, matching the step used for upperY and lowerY.
						textY += 20;
						g.drawString(
						lines[t],
						2,
						lowerY + textY,
						Graphics.TOP | Graphics.LEFT);
					}
		}
	}

}
