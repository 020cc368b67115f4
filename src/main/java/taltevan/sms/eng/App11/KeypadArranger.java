/*
 * Lays out 11 letters plus a space on a 12-key, 3-by-4 keypad, either by one of two fixed orders
 * picked by EnglishApplication flags or by each key's distance from
 * EnglishApplication.selectedPosition. arrangeByDistance swaps in a new shared buffer that later
 * arrange calls overwrite, and both methods return that shared array.
 */
package taltevan.sms.eng.App11;

public final class KeypadArranger {
	
	/**
	 * Shared across calls and returned as is, so an array a caller got earlier changes when
	 * arrange runs again.
	 */
	private static char[] buffer=new char[12];
	
	/**
	 * Needs letters[0] to letters[10]. If both layouts are set, the second overwrites the first. If
	 * neither is set, the buffer keeps its last contents. Position 10 is always a space.
	 */
	protected static char[] arrange(char[] letters)
	{
		if (EnglishApplication.firstLayout)
		{
			buffer[0]=letters[7];
			buffer[1]=letters[1];buffer[2]=letters[0];
			buffer[3]=letters[8];buffer[4]=letters[3];buffer[5]=letters[2];
			buffer[6]=letters[9];buffer[7]=letters[5];buffer[8]=letters[4];
			buffer[9]=letters[10];
			buffer[10]=' ';
			buffer[11]=letters[6];
		}
		if (EnglishApplication.secondLayout)
		{
			buffer[0]=letters[0];
			buffer[1]=letters[1];
			buffer[2]=letters[7];
			buffer[3]=letters[2];buffer[4]=letters[3];
			buffer[5]=letters[8];buffer[6]=letters[4];
			buffer[7]=letters[5];buffer[8]=letters[9];
			buffer[9]=letters[6];
			buffer[10]=' ';
			buffer[11]=letters[10];
		}			
		return buffer;
	}
	
	protected static char[] arrangeByDistance(char[] letters)
	{
		//positions:
		//0 1 2
		//3 4 5
		//6 7 8
		//9 10 11
		
		
		int[][] distances=new int[12][2]; //distance,id
		int k,i;
		char[] buffer=new char[12];
		
		int[][] pos=new int[12][2];
		int temp1,temp2;
			
		// Keys sit 16 apart, matching the position diagram above.
		pos[0]=new int[]{0,0};pos[1]=new int[]{16,0};pos[2]=new int[]{32,0};
		pos[3]=new int[]{0,16};pos[4]=new int[]{16,16};pos[5]=new int[]{32,16};
		pos[6]=new int[]{0,32};pos[7]=new int[]{16,32};pos[8]=new int[]{32,32};
		pos[9]=new int[]{0,48};pos[10]=new int[]{16,48};pos[11]=new int[]{32,48};
		
		for(i=0;i<pos.length;i++)
		{
			// Squared straight-line distance from the selected key, which must be 0 to 11, before
			// IntMath.sqrt.
			k=(pos[EnglishApplication.selectedPosition][0]-pos[i][0])*(pos[EnglishApplication.selectedPosition][0]-pos[i][0])+(pos[EnglishApplication.selectedPosition][1]-pos[i][1])*(pos[EnglishApplication.selectedPosition][1]-pos[i][1]);
			k=IntMath.sqrt(k);
			distances[i][0]=k;
			distances[i][1]=i;
		}
		
		// bubble sort by distance
		for(i=0;i<distances.length;i++)
		{
		for(int j=0;j<distances.length-1;j++)
		{
			 // Swapping only on strictly greater keeps ties in ascending key order, so
			 // equal-distance keys take letters by position.
			 if(distances[j][0]>distances[(j+1)][0])
		        {
			   		temp1=distances[(j+1)][0];
			   		temp2=distances[(j+1)][1];
			   		
			   		distances[(j+1)][0]=distances[(j)][0];
			   		distances[(j+1)][1]=distances[(j)][1];
			   		
			   		distances[(j)][0]=temp1;
			   		distances[(j)][1]=temp2;
		          }
		}
		}

		int l=0;
			
		// position 10 stays the space key
		for(i=0;i<distances.length;i++)
		{
			// Skipping the space key gives letters[0] to letters[10] to the other 11 keys, nearest
			// first; the selected key, at distance zero, gets letters[0] unless it is position 10.
			if(distances[i][1]!=10)
			{
				buffer[distances[i][1]]=letters[l];
				l++;
			}
		}
		
		buffer[10]=' ';
		
		// From now on arrange writes into this same array.
		KeypadArranger.buffer=buffer;

		return buffer;
	}

}
