/*
 * Builds a fresh twelve-slot array from a character array in two passes, with no state kept
 * between calls. The first pass walks the input once and lets each keypad letter group claim its
 * own slot from 1 to 8. Every later letter of a group, and each listed sign, goes into a queue in
 * input order. The second pass copies that queue into the slots still blank, in slot order.
 */
package taltevan.sms.eng.App11;

/**Agrupa las letras según las teclas del teclado numérico: la primera letra de cada tecla
 * ocupa su posición (1 a 8) y las demás letras y signos rellenan, en orden, las posiciones
 * que quedan libres, salvo la posición 10.
 */
public final class CharArrayGrouper
{
 /**
  * temp must not be null, because temp.length is read first. Only lowercase a–z and the signs
  * !?@,_&- are kept. Uppercase letters, digits, spaces and other signs match no branch and are
  * dropped. Example "abd!e": 'a' takes slot 1 and 'd' takes slot 2, while 'b', '!' and 'e' are
  * queued. The result is {b,a,d,!,e,\0,\0,\0,\0,\0,' ',\0}.
  */
 protected static char[] packLetterGroups(char temp[])
 {
		 char result[] = new char[12];//para letras
		 // Holds the queued characters; it is never shorter than the input, so every queued
		 // character fits.
		 char tempres[] = new char[Math.max(12, temp.length)];
		
		 // A space marks a free slot and every later test compares against it, so this fill must
		 // run before any character is placed.
		 for(int i=0; i<result.length; i++)
		 {
			 result[i]=' ';
		 }
		
		 // index is both the count of queued characters and the next free queue position. Each
		 // input character adds at most one entry, so index never passes temp.length.
		 for(int i=0, index=0; i<temp.length; i++)
		 {
			 
			 //************************* primera parte ******************************
			 
			 if(temp[i]=='a' || temp[i]=='b' || temp[i]=='c')
			 {
				 // The first letter of the group seen in the input wins the slot. Later letters of
				 // the same group are queued in the order they appear.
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
				 // A sign is queued only when some slot from 1 to 8 already holds a letter. Which
				 // of these branches catches it depends on the first filled slot, but the effect
				 // is the same. With all eight slots blank the sign falls through and is lost, so
				 // "!a" keeps only 'a'.
				 tempres[index]=temp[i];
				 index++;
			 }
			 
			 //**************************** segunda parte *************************************
			 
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
			 
			 //******************************** tercera parte ***************************
			 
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
			 
			 //******************************** cuarta parte ***************************
			 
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
			 
			 //******************************** quinta parte ***************************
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
			 
			 //********************************** sexta parte ****************************
			 else if(temp[i]=='p' || temp[i]=='q' || temp[i]=='r' || temp[i]=='s')
			 {
				 // This group and the w–z group hold four letters each; the other groups hold
				 // three.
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
			 //************************************ septima parte ***************************
			 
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
			 
			 //**************************** octuava parte ***************************
			 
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
		
		 return result;
 }

}
