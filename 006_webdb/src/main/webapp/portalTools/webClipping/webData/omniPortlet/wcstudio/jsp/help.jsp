<jsp:forward page="/wcstudio/jsp/help.jsp"/>
