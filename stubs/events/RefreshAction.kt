// Stand-in for the app maker's EventBus event classes (renamed package events).
package events

class RefreshAction
