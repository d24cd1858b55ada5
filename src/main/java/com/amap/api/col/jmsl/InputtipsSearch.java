/*
 * Runs an input-tips search. The constructor stores the application context, the query and the
 * SearchHandler singleton. The static requestInputtips validates a query, builds an
 * InputtipsRequest from the stored context and returns its executed result as a list. Each failure
 * goes to ErrorReporter: an AMapException is rethrown, while any other throwable is swallowed and
 * null is returned.
 */
package com.amap.api.col.jmsl;

import android.app.Application;
import android.content.Context;

import com.amap.api.services.core.AMapException;

import inputtips.Inputtips;
import inputtips.InputtipsQuery;
import report.ErrorReporter;
import request.InputtipsRequest;
import request.SearchHandler;

import java.util.ArrayList;

public final class InputtipsSearch {

    /**
     * Not set by the constructor, so it stays null unless assigned.
     */
    public Inputtips.Listener listener;
    public final Context context;
    public final InputtipsQuery query;
    public final SearchHandler handler;

    public InputtipsSearch(Application application, InputtipsQuery query) {
        this.context = application.getApplicationContext();
        this.query = query;
        this.handler = SearchHandler.getInstance();
    }

    public static ArrayList requestInputtips(InputtipsSearch inputtipsSearch, InputtipsQuery query) throws AMapException {
        Context context = inputtipsSearch.context;
        ArrayList arrayList = null;
        try {
            // Creates the shared ServiceContext on first use, before the query is validated.
            if (ServiceContext.instance == null) {
                ServiceContext.instance = new ServiceContext(context);
            }
            // A null query and a query whose n is null or empty throw the same AMapException,
            // which the catch below reports and rethrows.
            if (query == null) {
                throw new AMapException("\u65e0\u6548\u7684\u53c2\u6570 - IllegalArgumentException");
            } else if (query.n == null || query.n.equals("")) {
                throw new AMapException("\u65e0\u6548\u7684\u53c2\u6570 - IllegalArgumentException");
            } else {
                // If execute returns something other than an ArrayList, the cast throws
                // ClassCastException, which is reported and ends with a null return.
                arrayList = (ArrayList) new InputtipsRequest(context, query).execute();
            }
        } catch (Throwable th) {
            ErrorReporter.reportException("Inputtips", "requestInputtips", th);
            if (th instanceof AMapException) {
                throw ((AMapException) th);
            }
        }
        return arrayList;
    }
}
