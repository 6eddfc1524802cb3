# Builds the scripts and the stand-in, then checks each script once.
run = java -cp out anywheresoftware.b4a.keywords.LayoutBuilder

test:
	javac -d out $$(find src stubs -name '*.java')
	$(run) main general 1280 800 1.5 pnlplaces=10,20,100,50 | grep -Fx 'pnlplaces 12 25 125 62'
	$(run) main 1280x800_1 1280 800 1.5 pnlplaces=0,0,600,800 lvplaces=5,5,50,50 | grep -Fx 'lvplaces 0 60 480 823'
	$(run) cellitem general 480 800 1 lblname=5,5,200,40 | grep -Fx 'lblname 6 6 242 48'

.PHONY: test
