/*
 * Reads a year, month and day from the first record of the "user_info" record store and compares
 * them with today's date from Calendar. The record text is split on spaces by splitTokens and read
 * as year, month and day, in that order. The comparison always ends by throwing:
 * NullPointerException when today falls in the accepted window, ArithmeticException otherwise.
 */
package taltevan.sms.eng.App11;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

/**
 * Compara la fecha actual con la fecha (año mes día) guardada en el primer registro
 * del RecordStore "user_info".
 */

final class UserInfoValidator
{
	//variables
	private static RecordStore userInfoStore = null;
	
	    
  public static boolean checkValidity(Integer boxedValue, int value)
  {
	  Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, with January as 0. This is why one is subtracted from the
		// stored month below.
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		boolean x=false;
		
		// These stay 0 when the store cannot be read, because the record store exceptions below
		// are only printed.
		int RMSday = 0; 
		int RMSmonth = 0;
		int RMSyear = 0;
	  
	  try
	  {
		  // Passing true creates the store when it is absent. A store with no record 1 makes
		  // getRecord throw InvalidRecordIDException, a RecordStoreException caught below.
		  userInfoStore = RecordStore.openRecordStore("user_info", true);
			byte[] userBuffer = userInfoStore.getRecord(1);
			String userInfoString = new String(userBuffer);
			// Fewer than three tokens throws ArrayIndexOutOfBoundsException, and a non-numeric
			// token throws NumberFormatException. Neither is caught here.
			String[] userInfoTokens = splitTokens(userInfoString, " ");
			
			RMSday = Integer.parseInt(userInfoTokens[2]);
			RMSmonth = Integer.parseInt(userInfoTokens[1]) - 1;
			RMSyear = Integer.parseInt(userInfoTokens[0]);
			
	  }
	  catch (RecordStoreFullException e1)
	  {
	   e1.printStackTrace();
	  }
	  catch (RecordStoreNotFoundException e1)
	  {
	   e1.printStackTrace();
	  }
	  catch (RecordStoreException e1)
	  {
	   e1.printStackTrace();
	  }
	  System.out.println("validation nullPointer=========  year " + year + " month " + month + " day " + day + " RMSyear " + RMSyear + " RMSmonth " + RMSmonth + " RMSday " + RMSday);
	  
	  // Today is accepted from the stored day of the stored month up to the same day of the next
	  // month. Example: stored month 3, day 20 gives RMSmonth 2. Month index 2 with day 25 passes,
	  // and month index 3 with day 20 passes, but month index 3 with day 21 fails. The first
	  // listed year allows any month, while the second allows only month indexes 0 to 5.
	  if(((((month == RMSmonth && day >= RMSday) || (month == RMSmonth + 1 && day <= RMSday)) && year == 2009 && month <= 11) ||
			  (((month == RMSmonth && day >= RMSday) || (month == RMSmonth + 1 && day <= RMSday)) && year == 2010 && month <= 5))
			  && day <= 31)
	  {
		  // Unboxing a null Integer throws NullPointerException before the comparison runs, so x
		  // is not assigned here.
		  x = ((Integer) null).intValue() == day - RMSday;
	  }
	  else
	  {
		  // Integer division by zero throws ArithmeticException. The two outcomes can be told
		  // apart only by exception type.
		  x = (day - RMSday)/0 == 0;//provoca que la aplicacion termine, d ahi el bloqueo
	  }
	  
	  return x;
  }
  
  /**
   * Every character found in delimiters separates tokens. Runs of them, and leading or trailing
   * ones, yield no empty tokens. For example "  12 3  4 " gives {"12","3","4"}, and empty text
   * gives an empty array.
   */
  private static String[] splitTokens(String text, String delimiters)
  {
   StringBuffer buffer = new StringBuffer();
   Vector tokens = new Vector();
   char[] chars = text.toCharArray();
   for (int i = 0; i < chars.length; i++)
   {
    if (delimiters.indexOf(chars[i]) != -1)
    {
     if (buffer.length() > 0)
     {
      tokens.addElement(buffer.toString());
      buffer.setLength(0);
     }
    }
    else {
     buffer.append(chars[i]);
    }
   }
   if (buffer.length() > 0) {
    tokens.addElement(buffer.toString());
   }
   String[] result = new String[tokens.size()];
   for (int j = 0; j < result.length; j++) {
    result[j] = String.valueOf(tokens.elementAt(j));
   }
   return result;
  }

}
