package branobex.connector.azuread.model.v1.pim;

/**
 * Schedule for a role request: a start time, a recurrence, and a nested Expiration object that
 * holds duration, type and end time.
 */
public class ScheduleInfo {

	/**
	 * All values are plain strings, so no date or duration format is checked here.
	 */
	String startDateTime = null;
	String recurrence = null;
	Expiration expiration = null;

	/**
	 * This is an inner class, so creating one needs an enclosing ScheduleInfo, as in s.new
	 * Expiration(s).
	 */
	public class Expiration {
		String duration = null;
		String type = null;
		String endDateTime = null;

		public Expiration(ScheduleInfo scheduleInfo) {
			// TODO Auto-generated constructor stub
		}

		public void setType(String type) {
			// TODO Auto-generated method stub
			
		}

		public String getDuration() {
			// TODO Auto-generated method stub
			return null;
		}

		public String getType() {
			// TODO Auto-generated method stub
			return null;
		}

		public String getEndDateTime() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setDuration(String duration) {
			// TODO Auto-generated method stub
			
		}

		public void setEndDateTime(String endDateTime) {
			// TODO Auto-generated method stub
			
		}
	}
	/**
	 * These flat expiration accessors sit beside the nested Expiration object, and callers may use
	 * either form.
	 */
	public void setExpirationType(String expirationType) {
		// TODO Auto-generated method stub
		
	}
	public Expiration getExpiration() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setRecurrence(String recurrence) {
		// TODO Auto-generated method stub
		
	}
	public String getExpirationDuration() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getRecurrence() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getExpirationDateTime() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setExpiration(Expiration expiration) {
		// TODO Auto-generated method stub
		
	}
	public String getStartDateTime() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setStartDateTime(String startDateTime) {
		// TODO Auto-generated method stub
		
	}
	public String getExpirationType() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setExpirationDateTime(String endDateTime) {
		// TODO Auto-generated method stub
		
	}
	public void setExpirationDuration(String duration) {
		// TODO Auto-generated method stub
		
	}

}
