/*
 * Packs characters into twelve keypad slots the same way as the grouper, then derives a per-slot
 * key-number table from the packed array and publishes it to EnglishApplication.keyIndexes. Each
 * encode method runs the same order: pack, store the array in lastOutput, build the table from it,
 * then return the stored array. Within one call, the returned array, lastOutput and the published
 * table therefore describe the same packing. buildIndexTable can also be called alone on any array
 * of at most twelve characters.
 */
package taltevan.sms.eng.App11;

/**Agrupa las letras según las teclas del teclado numérico: la primera letra de cada tecla
 * ocupa su posición (1 a 8) y las demás letras y signos rellenan, en orden, las posiciones
 * que quedan libres, salvo la posición 10. Después cada letra se sustituye por el número
 * de su tecla.
 */

public final class CharCodeEncoder
{
 /**
  * Holds the array produced by the latest call of either encode method. It is null until the first
  * call and is replaced on every call.
  */
 private static char[] lastOutput = null;

 /**
  * Empaqueta las combinaciones de letras del teclado númerico para ser usado en nuestro algoritmo.
  */
 protected static char[] encodeLetters(char temp[])
 {
		 // The result starts all spaces, and a space is the free-slot marker. Lowercase letters
		 // claim slots 1–8 by key group, and the listed signs are queued. Every other character is
		 // discarded.
		 char result[] = new char[12];//para letras
		 // The queue is at least as long as the input and never shorter than twelve. Every queued
		 // character fits, and the fill loop below can read twelve entries without leaving the
		 // array.
		 char tempres[] = new char[Math.max(12, temp.length)];
		
		 for(int i=0; i<result.length; i++)
		 {
			 result[i]=' ';
		 }
		
		 for(int i=0, index=0; i<temp.length; i++)
		 {
			 //************** primera parte **************
			 if(temp[i]=='a' || temp[i]=='b' || temp[i]=='c')
			 {
				 if(result[1]==' ')
				 {
					 result[1]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[1]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 // Signs are queued only once a slot from 1 to 8 holds a letter. Before that they
				 // match no branch and are dropped, so "?m" yields only 'm' in slot 5.
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //**************segunda parte **************
			 else if(temp[i]=='d' || temp[i]=='e' || temp[i]=='f')
			 {
				 if(result[2]==' ')
				 {
					 result[2]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[2]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //******************tercera parte ***************************
			 
			 else if(temp[i]=='g' || temp[i]=='h' || temp[i]=='i')
			 {
				 if(result[3]==' ')
				 {
					 result[3]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[3]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //**************cuarta parte*******************************
			 
			 else if(temp[i]=='j' || temp[i]=='k' || temp[i]=='l')
			 {
				 if(result[4]==' ')
				 {
					 result[4]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[4]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //*****************quinta parte*********************************
			 else if(temp[i]=='m' || temp[i]=='n' || temp[i]=='o')
			 {
				 if(result[5]==' ')
				 {
					 result[5]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[5]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //******************sexta parte**************************
			 else if(temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s')
			 {
				 if(result[6]==' ')
				 {
					 result[6]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[6]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 //************************ septima parte****************
			 
			 else if(temp[i]=='t' || temp[i]=='u' || temp[i]=='v')
			 {
				 if(result[7]==' ')
				 {
					 result[7]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[7]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //**************octuava parte***************
			 
			 else if(temp[i]=='w' || temp[i]=='x' || temp[i]=='y' || temp[i]=='z')
			 {
				 if(result[8]==' ')
				 {
					 result[8]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[8]!=' ') && (temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
		 }
		 
		
		 for(int i=0, index=0; i<result.length; i++)
		 {
			 if(result[i]==' ' && i!=10)
			 {
				 result[i]=tempres[index];
				 index++;
			 }
		 }
		
		 // The array is stored before the table is built. buildIndexTable reads only its argument,
		 // so the stored array and the published table come from the same contents.
		 CharCodeEncoder.lastOutput = result;
		 buildIndexTable(result);
		 
		 // Returning the field hands back the same array object as result. A caller that later
		 // changes it also changes what lastOutput holds.
		 return CharCodeEncoder.lastOutput;
 }
 
 /**
  * The letters repeated in each sign condition are already taken by the letter branch just above
  * it, so only signs reach those conditions. For any input this method gives the same array,
  * lastOutput and table as encodeLetters.
  */
 protected static char[] encodeWithPunctuation(char temp[])
 {
		 char result[] = new char[12];
		 // Sized like the queue in encodeLetters, so that no input length can overrun it.
		 char tempres[] = new char[Math.max(12, temp.length)];
		
		 for(int i=0; i<result.length; i++)
		 {
			 result[i]=' ';
		 }
		
		 for(int i=0, index=0; i<temp.length; i++)
		 {
			 //**********************primera parte*************************
			 if((temp[i]=='a' || temp[i]=='b' || temp[i]=='c'))
			 {
				 if(result[1]==' ')
				 {
					 result[1]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[1]!=' ') && (temp[i]=='a' || temp[i]=='b' || temp[i]=='c' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 // A sign is queued here under the same rule as in encodeLetters: it needs an
				 // occupied slot from 1 to 8.
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //*************segunda parte*******************
			 else if(temp[i]=='d' || temp[i]=='e' || temp[i]=='f')
			 {
				 if(result[2]==' ')
				 {
					 result[2]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[2]!=' ') && (temp[i]=='d' || temp[i]=='e' || temp[i]=='f' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //************************tercera parte***************************
			 
			 else if(temp[i]=='g' || temp[i]=='h' || temp[i]=='i')
			 {
				 if(result[3]==' ')
				 {
					 result[3]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[3]!=' ') && (temp[i]=='g' || temp[i]=='h' || temp[i]=='i' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //***************parte cuarta********************
			 
			 else if(temp[i]=='j' || temp[i]=='k' || temp[i]=='l')
			 {
				 if(result[4]==' ')
				 {
					 result[4]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[4]!=' ') && (temp[i]=='j' || temp[i]=='k' || temp[i]=='l' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //***********************quinta parte******************
			 else if(temp[i]=='m' || temp[i]=='n' || temp[i]=='o')
			 {
				 if(result[5]==' ')
				 {
					 result[5]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[5]!=' ') && (temp[i]=='m' || temp[i]=='n' || temp[i]=='o' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //******************sexta parte*******************
			 else if(temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s')
			 {
				 if(result[6]==' ')
				 {
					 result[6]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[6]!=' ') && (temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 //*********************septima parte******************************
			 
			 else if(temp[i]=='t' || temp[i]=='u' || temp[i]=='v')
			 {
				 if(result[7]==' ')
				 {
					 result[7]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[7]!=' ') && (temp[i]=='t' || temp[i]=='u' || temp[i]=='v' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //**********************octava************************
			 
			 else if(temp[i]=='w' || temp[i]=='x' || temp[i]=='y' || temp[i]=='z')
			 {
				 if(result[8]==' ')
				 {
					 result[8]=temp[i];
				 }
				 else
				 {
					 tempres[index]=temp[i];
					 index++;
				 }
			 }
			 else if((result[8]!=' ') && (temp[i]=='w' || temp[i]=='x' || temp[i]=='y' || temp[i]=='z' || temp[i]=='!' || temp[i]=='?' || temp[i]=='@' || temp[i]==',' || temp[i]=='_' || temp[i]=='&' || temp[i]=='-'))
			 {
				 tempres[index]=temp[i];
				 index++;
			 }
		 }
		 
		
		 for(int i=0, index=0; i<result.length; i++)
		 {
			 if(result[i]==' ' && i!=10)
			 {
				 result[i]=tempres[index];
				 index++;
			 }
		 }
		
		 // The table is built from the same stored array that is returned.
		 CharCodeEncoder.lastOutput = result;
		 buildIndexTable(result);
		 
		 return CharCodeEncoder.lastOutput;
 }
 
 /**
  * metodo para crear un array de indices para controlar las letras y transformarlas en número
  * de tecla; la primera letra de cada tecla en su propia posición queda en 0.
  * @param temp
  */
  public static void buildIndexTable(char temp[])
  {
	 // The table always has twelve entries. An input longer than twelve throws
	 // ArrayIndexOutOfBoundsException at index[12]. A shorter input leaves the tail at 0, the same
	 // value used below for a letter in its own slot.
	 int[] index=new int[12];
	
	 for(int i=0; i<temp.length; i++)
	 {
		 if(temp[i]=='a' || temp[i]=='b' || temp[i]=='c')
		 {
			 index[i]=1;
		 }
		 else if(temp[i]=='d' || temp[i]=='e' || temp[i]=='f')
		 {
			 index[i]=2;
		 }
		 else if(temp[i]=='g' || temp[i]=='h' || temp[i]=='i')
		 {
			 index[i]=3;
		 }
		 else if(temp[i]=='j' || temp[i]=='k' || temp[i]=='l')
		 {
			 index[i]=4;
		 }
		 else if(temp[i]=='m' || temp[i]=='n' || temp[i]=='o')
		 {
			 index[i]=5;
		 }
		 else if(temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s')
		 {
			 index[i]=6;
		 }
		 else if(temp[i]=='t' || temp[i]=='u' || temp[i]=='v')
		 {
			 index[i]=7;
		 }
		 else if(temp[i]=='w' || temp[i]=='x' || temp[i]=='y' || temp[i]=='z')
		 {
			 index[i]=8;
		 }
		 else
		 {
			 index[i]=9;
		 }
		 
	 }
	
	 // Second pass: a letter sitting in its own group's slot is reset to 0, while a letter placed
	 // by the fill keeps its group number. For {b,a,d,!,e,\0,\0,\0,\0,\0,' ',\0} the table is
	 // {1,0,0,9,2,9,9,9,9,9,9,9}.
	 for(int i=0; i<temp.length; i++)
	 {
		 if(i==1 && (temp[i]=='a' || temp[i]=='b' || temp[i]=='c'))
		 {
			 index[i]=0;
		 }
		 else if(i==2 && (temp[i]=='d' || temp[i]=='e' || temp[i]=='f'))
		 {
			 index[i]=0;
		 }
		 else if(i==3 && (temp[i]=='g' || temp[i]=='h' || temp[i]=='i'))
		 {
			 index[i]=0;
		 }
		 else if(i==4 && (temp[i]=='j' || temp[i]=='k' || temp[i]=='l'))
		 {
			 index[i]=0;
		 }
		 else if(i==5 && (temp[i]=='m' || temp[i]=='n' || temp[i]=='o'))
		 {
			 index[i]=0;
		 }
		 else if(i==6 && (temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s'))
		 {
			 index[i]=0;
		 }
		 else if(i==7 && (temp[i]=='t' || temp[i]=='u' || temp[i]=='v'))
		 {
			 index[i]=0;
		 }
		 else if(i==8 && (temp[i]=='w' || temp[i]=='x' || temp[i]=='y' || temp[i]=='z'))
		 {
			 index[i]=0;
		 }
	 }
	
	 // A new table replaces the published one on every call.
	 EnglishApplication.keyIndexes = index;
  }
}
